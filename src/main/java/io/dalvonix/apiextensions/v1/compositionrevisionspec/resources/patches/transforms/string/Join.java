/*
 * Carries the settings of a string join transform: a single separator string, bound to the JSON
 * key separator, that is placed between the joined values.
 */
package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.string;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("separator")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Join implements KubernetesResource
{
  @JsonProperty("separator")
  @Required
  @JsonPropertyDescription("Separator defines the character that should separate the values from each\nother in the joined string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String separator;

  public String getSeparator()
  {
    return separator;
  }

  public void setSeparator(final String separator) 
  {
    this.separator = separator;
  }

  
}
