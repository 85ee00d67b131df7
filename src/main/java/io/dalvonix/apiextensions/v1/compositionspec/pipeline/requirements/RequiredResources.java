package io.dalvonix.apiextensions.v1.compositionspec.pipeline.requirements;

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

import java.util.Map;

/**
 * Describes one resource to fetch. Unset optional fields stay null and are omitted when written,
 * so they never appear as JSON nulls.
 */
@JsonPropertyOrder({ "apiVersion", "kind", "matchLabels", "name",
    "namespace", "requirementName" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequiredResources implements KubernetesResource
{

  @JsonProperty("apiVersion")
  @JsonPropertyDescription("APIVersion of the required resource.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiVersion;

  public String getApiVersion()
  {
    return apiVersion;
  }

  /**
   * APIVersion of the required resource.
   * (Required)
   */
  public void setApiVersion(String apiVersion)
  {
    this.apiVersion = apiVersion;
  }

  @JsonProperty("kind")
  @JsonPropertyDescription("Kind of the required resource.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String kind;

  public String getKind()
  {
    return kind;
  }

  /**
   * Kind of the required resource.
   * (Required)
   */
  public void setKind(String kind)
  {
    this.kind = kind;
  }

  // Both matchLabels and name can be set here. Nothing in this class picks one of them or rejects
  // the pair.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels specifies the set of labels to match for finding the\nrequired resource. When specified, Name is ignored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Returns the stored map itself, so edits through it change this object.
  public Map<String, String> getMatchLabels()
  {
    return matchLabels;
  }

  /**
   * MatchLabels specifies the set of labels to match for finding the
   * required resource. When specified, Name is ignored.
   * (Optional)
   */
  public void setMatchLabels(Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  @JsonProperty("name")
  @JsonPropertyDescription("Name of the required resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName()
  {
    return name;
  }

  /**
   * Name of the required resource.
   * (Optional)
   */
  public void setName(String name)
  {
    this.name = name;
  }

  // Left null for resources without a namespace. Because of Nulls.SKIP, an explicit null is
  // treated the same as an absent key.
  @JsonProperty("namespace")
  @JsonPropertyDescription("Namespace of the required resource if it is namespaced.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String namespace;

  public String getNamespace()
  {
    return namespace;
  }

  /**
   * Namespace of the required resource if it is namespaced.
   * (Optional)
   */
  public void setNamespace(String namespace)
  {
    this.namespace = namespace;
  }

  // Like apiVersion and kind, this is required only in the generated schema. Deserializing a
  // document without it leaves the field null.
  @JsonProperty("requirementName")
  @JsonPropertyDescription("RequirementName is the unique name to identify this required resource\nin the Required Resources map in the function request.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String requirementName;

  public String getRequirementName()
  {
    return requirementName;
  }

  /**
   * RequirementName is the unique name to identify this required resource
   * in the Required Resources map in the function request.
   * (Required)
   */
  public void setRequirementName(String requirementName)
  {
    this.requirementName = requirementName;
  }
}
