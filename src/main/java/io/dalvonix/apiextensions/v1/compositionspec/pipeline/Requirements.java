/*
 * Holds the list of resources a pipeline step asks for, as a Jackson-bound object whose single
 * optional field is left out of the output when null.
 */
package io.dalvonix.apiextensions.v1.compositionspec.pipeline;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.pipeline.requirements.RequiredResources;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonPropertyOrder({ "requiredResources" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Requirements implements KubernetesResource
{

  // An explicit JSON null is skipped rather than stored, so the list stays null unless a non-null
  // array arrives; an empty array is kept and written as [].
  @JsonProperty("requiredResources")
  @JsonPropertyDescription("RequiredResources is a list of resources that must be fetched before\nthis function is called.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequiredResources> requiredResources;

  // Returns the stored list itself, so changes made through it alter this object.
  public List<RequiredResources> getRequiredResources()
  {
    return requiredResources;
  }

  /**
   * RequiredResources is a list of resources that must be fetched before
   * this function is called.
   * (Optional)
   */
  public void setRequiredResources(List<RequiredResources> requiredResources)
  {
    this.requiredResources = requiredResources;
  }
}
