/*
 * Carries the activation list for a managed-resource activation policy as a Jackson-bound spec
 * with one required list of strings.
 */
package io.dalvonix.apiextensions.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonPropertyOrder({ "activate" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedResourceActivationPolicySpec implements KubernetesResource
{

  // Entries are stored as given, and no wildcard matching happens here. Required only marks the
  // generated schema, and a JSON null is skipped, so the list can still be null.
  @JsonProperty("activate")
  @JsonPropertyDescription("Activations is an array of MRD names to activate. Supports wildcard\nprefixes (like `*.aws.dalvonix.io`) but not full regular expressions.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> activate;

  public List<String> getActivate()
  {
    return activate;
  }

  /**
   * Activations is an array of MRD names to activate. Supports wildcard
   * prefixes (like `*.aws.dalvonix.io`) but not full regular expressions.
   * (Required)
   */
  public void setActivate(List<String> activate)
  {
    // Stores the caller's list reference, so later changes to that list show through getActivate.
    this.activate = activate;
  }
}
