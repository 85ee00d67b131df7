/*
 * Jackson-mapped holder with the same shape as By, carrying apiVersion, kind, a ResourceRef and a
 * ResourceSelector for the resource being referred to. Its ResourceRef comes from the same package
 * By imports it from. Its ResourceSelector comes from the of package, a separate class with the
 * same name and fields. Getters and setters only pass values through, and no field is validated or
 * defaulted.
 */
package io.dalvonix.apiextensions.v1beta1.usagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.usagespec.by.ResourceRef;
import io.dalvonix.apiextensions.v1beta1.usagespec.of.ResourceSelector;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "apiVersion",
  "kind",
  "resourceRef",
  "resourceSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Of implements KubernetesResource
{

  // Nulls.SKIP applies to every field below: an explicit JSON null leaves the field as it was. On
  // a fresh object the field therefore stays null and is then dropped on write by NON_NULL.
  @JsonProperty("apiVersion")
  @JsonPropertyDescription("API version of the referent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiVersion;

  @JsonProperty("kind")
  @JsonPropertyDescription("Kind of the referent.\nMore info: https://git.k8s.io"
      + "/community/contributors/devel/sig-architecture/api-conven"
      + "tions.md#types-kinds")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kind;

  @JsonProperty("resourceRef")
  @JsonPropertyDescription("Reference to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceRef resourceRef;

  @JsonProperty("resourceSelector")
  @JsonPropertyDescription("Selector to the resource.\nThis field will be ignored if Resou"
      + "rceRef is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceSelector resourceSelector;

  public String getApiVersion ()
  {
    return apiVersion;
  }

  public void setApiVersion (String apiVersion)
  {
    this.apiVersion = apiVersion;
  }

  public String getKind ()
  {
    return kind;
  }

  public void setKind (String kind)
  {
    this.kind = kind;
  }

  public ResourceRef getResourceRef ()
  {
    return resourceRef;
  }

  // Keeps the caller's object itself, not a copy.
  public void setResourceRef (ResourceRef resourceRef)
  {
    this.resourceRef = resourceRef;
  }

  public ResourceSelector getResourceSelector ()
  {
    return resourceSelector;
  }

  public void setResourceSelector (ResourceSelector resourceSelector)
  {
    this.resourceSelector = resourceSelector;
  }

}
