/*
 * Groups a named, reusable list of patches under the JSON keys name and patches, with Jackson
 * binding each element as a Patches object from the patchsets package.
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

import io.dalvonix.apiextensions.v1.compositionspec.patchsets.Patches;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "patches"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PatchSets implements KubernetesResource
{
  // Neither field has a default and Jackson ignores @Required, so missing keys leave null fields
  // that are then omitted when written.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name of this PatchSet.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("patches")
  @Required
  @JsonPropertyDescription("Patches will be applied as an overlay to the base resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Patches> patches;

  public String getName()
  {
    return name;
  }

  public void setName(final String name) 
  {
    this.name = name;
  }

  // Returns the stored list itself, so changes made through it alter this object; the setter
  // likewise keeps the caller's list as is.
  public List<Patches> getPatches()
  {
    return patches;
  }

  public void setPatches(final List<Patches> patches) 
  {
    this.patches = patches;
  }

  
}
