/*
 * Describes one entry of a composition's resources array: the base object that patches are applied
 * to, optional connection-detail mappings, an optional name, patches and readiness checks. Jackson
 * binds each field from the JSON key of the same name through the setters, skipping nulls, and
 * omits null fields on output. Only readinessChecks has a default: a single check requiring the
 * Ready condition to be True. An entry given without checks therefore still carries one.
 */
package io.dalvonix.apiextensions.v1.compositionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Base;
import io.dalvonix.apiextensions.v1.compositionspec.resources.ConnectionDetails;
import io.dalvonix.apiextensions.v1.compositionspec.resources.Patches;
import io.dalvonix.apiextensions.v1.compositionspec.resources.ReadinessChecks;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * JsonPropertyOrder fixes the output key order alphabetically, independent of the order in which
 * the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "base",
  "connectionDetails",
  "name",
  "patches",
  "readinessChecks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource
{
  @JsonProperty("base")
  @Required
  @JsonPropertyDescription("Base is the target resource that the patches will be applied on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Base base;
  @JsonProperty("connectionDetails")
  @JsonPropertyDescription("ConnectionDetails lists the propagation secret keys from this target\nresource to the composition instance connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConnectionDetails> connectionDetails;
  // The all-or-none naming rule spans the whole resources array, so it cannot be checked from a
  // single entry; this class stores the name as given.
  @JsonProperty("name")
  @JsonPropertyDescription("A Name uniquely identifies this entry within its Composition's resources\narray. Names are optional but *strongly* recommended. When all entries in\nthe resources array are named entries may added, deleted, and reordered\nas long as their names do not change. When entries are not named the\nlength and order of the resources array should be treated as immutable.\nEither all or no entries must be named.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("patches")
  @JsonPropertyDescription("Patches will be applied as overlay to the base resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Patches> patches;

  public Base getBase()
  {
    return base;
  }

  public void setBase(final Base base) 
  {
    this.base = base;
  }

  public List<ConnectionDetails> getConnectionDetails()
  {
    return connectionDetails;
  }

  public void setConnectionDetails(final List<ConnectionDetails> connectionDetails) 
  {
    this.connectionDetails = connectionDetails;
  }

  public String getName()
  {
    return name;
  }

  public void setName(final String name) 
  {
    this.name = name;
  }

  public List<Patches> getPatches()
  {
    return patches;
  }

  public void setPatches(final List<Patches> patches) 
  {
    this.patches = patches;
  }

  // The default is built per instance by unmarshalling a one-element JSON array into
  // ReadinessChecks[]: a MatchCondition check with type Ready and status True. It is then copied
  // into an ArrayList so callers can add to it, which the fixed-size Arrays.asList view would not
  // allow. A readinessChecks array in the input replaces this list through the setter, and an
  // explicit null keeps it.
  @JsonProperty("readinessChecks")
  @JsonPropertyDescription("ReadinessChecks allows users to define custom readiness checks. All checks\nhave to return true in order for resource to be considered ready. The\ndefault readiness check is to have the \"Ready\" condition to be \"True\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ReadinessChecks> readinessChecks = new java.util.ArrayList<>(java.util.Arrays.asList(Serialization.unmarshal("[{\"matchCondition\":{\"status\":\"True\",\"type\":\"Ready\"},\"type\":\"MatchCondition\"}]",ReadinessChecks[].class)));

  public List<ReadinessChecks> getReadinessChecks()
  {
    return readinessChecks;
  }

  public void setReadinessChecks(final List<ReadinessChecks> readinessChecks) 
  {
    this.readinessChecks = readinessChecks;
  }

  
}
