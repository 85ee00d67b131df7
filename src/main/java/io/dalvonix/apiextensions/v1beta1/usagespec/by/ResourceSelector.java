/*
 * Jackson-mapped selector with two optional criteria, a controller-reference flag and a label map.
 * Both are read and written by name, with nulls skipped on read and omitted on write.
 */
package io.dalvonix.apiextensions.v1beta1.usagespec.by;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceSelector implements KubernetesResource
{

  // Boxed Boolean, so three states survive a round trip: null is left out of the JSON, while false
  // is written as false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas "
      + "the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  public Boolean getMatchControllerRef ()
  {
    return matchControllerRef;
  }

  public void setMatchControllerRef (Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself, so a caller that changes it changes this selector. An empty map
  // is written as {} because NON_NULL only drops null.
  public Map<String, String> getMatchLabels ()
  {
    return matchLabels;
  }

  public void setMatchLabels (Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

}
