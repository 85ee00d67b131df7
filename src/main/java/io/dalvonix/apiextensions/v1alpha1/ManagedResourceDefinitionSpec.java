package io.dalvonix.apiextensions.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.ConnectionDetails;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.Conversion;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.Names;
import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.Versions;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * Jackson binds this class with its standard bean deserializer, not one inherited through
 * KubernetesResource. Null fields are omitted on write, and keys follow the listed order. Because
 * nulls are skipped on read, an explicit null never clears a field or its default.
 */
@JsonPropertyOrder({ "connectionDetails", "conversion", "group",
    "names", "preserveUnknownFields", "scope", "state", "versions" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedResourceDefinitionSpec implements KubernetesResource
{

  @JsonProperty("connectionDetails")
  @JsonPropertyDescription("ConnectionDetails is an array of connection detail keys and descriptions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConnectionDetails> connectionDetails;

  public List<ConnectionDetails> getConnectionDetails()
  {
    return connectionDetails;
  }

  /**
   * ConnectionDetails is an array of connection detail keys and descriptions.
   * (Optional)
   */
  public void setConnectionDetails(List<ConnectionDetails> connectionDetails)
  {
    this.connectionDetails = connectionDetails;
  }

  @JsonProperty("conversion")
  @JsonPropertyDescription("Conversion defines conversion settings for the CRD.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Conversion conversion;

  public Conversion getConversion()
  {
    return conversion;
  }

  /**
   * Conversion defines conversion settings for the CRD.
   * (Optional)
   */
  public void setConversion(Conversion conversion)
  {
    this.conversion = conversion;
  }

  // The group is stored exactly as given. Nothing in this class checks it against names.plural or
  // the CustomResourceDefinition name.
  @JsonProperty("group")
  @JsonPropertyDescription("Group is the API group of the defined custom resource.\nThe custom resources are served under `/apis/<group>/...`.\nMust match the name of the CustomResourceDefinition (in the form `<names.plural>.<group>`).")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String group;

  public String getGroup()
  {
    return group;
  }

  /**
   * Group is the API group of the defined custom resource.
   * The custom resources are served under `/apis/<group>/...`.
   * Must match the name of the CustomResourceDefinition (in the form `<names.plural>.<group>`).
   * (Required)
   */
  public void setGroup(String group)
  {
    this.group = group;
  }

  @JsonProperty("names")
  @JsonPropertyDescription("Names specify the resource and kind names for the custom resource.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private Names names;

  public Names getNames()
  {
    return names;
  }

  /**
   * Names specify the resource and kind names for the custom resource.
   * (Required)
   */
  public void setNames(Names names)
  {
    this.names = names;
  }

  // A boxed Boolean keeps the unset state (null, omitted on write) distinct from an explicit
  // false.
  @JsonProperty("preserveUnknownFields")
  @JsonPropertyDescription("PreserveUnknownFields indicates that object fields which are not specified\nin the OpenAPI schema should be preserved when persisting to storage.\napiVersion, kind, metadata and known fields inside metadata are always preserved.\nThis field is deprecated in favor of setting `x-preserve-unknown-fields` to true in `spec.versions[*].schema.openAPIV3Schema`.\nSee https://kubernetes.io/docs/tasks/extend-kubernetes/custom-resources/custom-resource-definitions/#field-pruning for details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean preserveUnknownFields;

  public Boolean getPreserveUnknownFields()
  {
    return preserveUnknownFields;
  }

  /**
   * PreserveUnknownFields indicates that object fields which are not specified
   * in the OpenAPI schema should be preserved when persisting to storage.
   * apiVersion, kind, metadata and known fields inside metadata are always preserved.
   * This field is deprecated in favor of setting `x-preserve-unknown-fields` to true in `spec.versions[*].schema.openAPIV3Schema`.
   * See https://kubernetes.io/docs/tasks/extend-kubernetes/custom-resources/custom-resource-definitions/#field-pruning for details.
   * (Optional)
   */
  public void setPreserveUnknownFields(Boolean preserveUnknownFields)
  {
    this.preserveUnknownFields = preserveUnknownFields;
  }

  // The wire values are exactly "Namespaced" and "Cluster". With Jackson's default settings any
  // other string fails deserialization.
  public static enum Scope
  {
    @JsonProperty("Namespaced")
    NAMESPACED("Namespaced"),
    @JsonProperty("Cluster")
    CLUSTER("Cluster");
    String value;

    Scope(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  // The field starts as NAMESPACED. The JSON string "Namespaced" is parsed through the constant's
  // @JsonProperty name on every construction, so the two must stay in step. A document with no
  // scope, or with scope set to null, keeps this default. As a result, a freshly built or read
  // object always writes scope out. Only calling setScope(null) clears it.
  @JsonProperty("scope")
  @JsonPropertyDescription("Scope indicates whether the defined custom resource is cluster- or namespace-scoped.\nAllowed values are `Cluster` and `Namespaced`.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private Scope scope = Serialization.unmarshal("\"Namespaced\"", Scope.class);

  public Scope getScope()
  {
    return scope;
  }

  /**
   * Scope indicates whether the defined custom resource is cluster- or namespace-scoped.
   * Allowed values are `Cluster` and `Namespaced`.
   * (Required)
   */
  public void setScope(Scope scope)
  {
    this.scope = scope;
  }

  // The wire values are "Active" and "Inactive", and the default below must match one of them.
  public static enum State
  {
    @JsonProperty("Active")
    ACTIVE("Active"),
    @JsonProperty("Inactive")
    INACTIVE("Inactive");
    String value;

    State(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  // The field defaults to INACTIVE in the same way. An object read without state, or with state
  // set to null, still serializes state as "Inactive".
  @JsonProperty("state")
  @JsonPropertyDescription("State toggles whether the underlying CRD is created or not.")
  @JsonSetter(nulls = Nulls.SKIP)
  private State state = Serialization.unmarshal("\"Inactive\"", State.class);

  public State getState()
  {
    return state;
  }

  /**
   * State toggles whether the underlying CRD is created or not.
   * (Optional)
   */
  public void setState(State state)
  {
    this.state = state;
  }

  // Versions are required only in the schema. The ordering rules in the description apply to API
  // discovery, not to this list, which keeps the order it was given.
  @JsonProperty("versions")
  @JsonPropertyDescription("Versions is the list of all API versions of the defined custom resource.\nVersion names are used to compute the order in which served versions are listed in API discovery.\nIf the version string is \"kube-like\", it will sort above non \"kube-like\" version strings, which are ordered\nlexicographically. \"Kube-like\" versions start with a \"v\", then are followed by a number (the major version),\nthen optionally the string \"alpha\" or \"beta\" and another number (the minor version). These are sorted first\nby GA > beta > alpha (where GA is a version with no suffix such as beta or alpha), and then by comparing\nmajor version, then minor version. An example sorted list of versions:\nv10, v2, v1, v11beta2, v10beta3, v3beta1, v12alpha1, v11alpha2, foo1, foo10.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Versions> versions;

  public List<Versions> getVersions()
  {
    return versions;
  }

  /**
   * Versions is the list of all API versions of the defined custom resource.
   * Version names are used to compute the order in which served versions are listed in API discovery.
   * If the version string is "kube-like", it will sort above non "kube-like" version strings, which are ordered
   * lexicographically. "Kube-like" versions start with a "v", then are followed by a number (the major version),
   * then optionally the string "alpha" or "beta" and another number (the minor version). These are sorted first
   * by GA > beta > alpha (where GA is a version with no suffix such as beta or alpha), and then by comparing
   * major version, then minor version. An example sorted list of versions:
   * v10, v2, v1, v11beta2, v10beta3, v3beta1, v12alpha1, v11alpha2, foo1, foo10.
   * (Required)
   */
  public void setVersions(List<Versions> versions)
  {
    this.versions = versions;
  }
}
