/*
 * Holds the single `separator` string that Jackson reads and writes under the JSON key
 * "separator".
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.string;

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

/**
 * NON_NULL drops an unset separator from serialized JSON instead of writing null, and
 * JsonDeserializer.None makes Jackson use its default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("separator")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Join implements KubernetesResource
{

  @JsonProperty("separator")
  @Required
  @JsonPropertyDescription("Separator defines the character that should separate the values from each\nother in the joined string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String separator;

  /**
   * Returns null until the setter or deserialization assigns a value, since no default is given.
   */
  public String getSeparator() {
    return separator;
  }

  /**
   * 
   * (Required)
   * Separator defines the character that should separate the values from each
   * other in the joined string.
   * 
   */
  public void setSeparator(String separator) {
    // Accepts any value, including null or an empty string, without checking it.
    this.separator = separator;
  }

}
