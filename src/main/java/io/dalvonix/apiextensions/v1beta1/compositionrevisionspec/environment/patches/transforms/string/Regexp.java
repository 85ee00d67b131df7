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
 * Regexp
 * <p>
 * Extract a match from the input using a regular expression.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "group",
  "match"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Regexp implements KubernetesResource
{

  // A boxed Long, so "not given" (null) differs from 0. The default of 0 in the description is not
  // applied in this class.
  @JsonProperty("group")
  @JsonPropertyDescription("Group number to match. 0 (the default) matches the entire expression.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long group;
  // Kept as plain text. It is not compiled or checked here, so a bad pattern is only found by
  // whatever runs the transform.
  @JsonProperty("match")
  @Required
  @JsonPropertyDescription("Match string. May optionally include submatches, aka capture groups.\nSee https://pkg.go.dev/regexp/ for details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String match;

  /**
   * 
   * @return
   *     Group number to match. 0 (the default) matches the entire expression.
   */
  public Long getGroup() {
    return group;
  }

  /**
   * Group number to match. 0 (the default) matches the entire expression.
   * 
   */
  public void setGroup(Long group) {
    // Null clears the group, which is then left out when written. Negative values are not rejected
    // here.
    this.group = group;
  }

  /**
   * 
   * @return
   *     Match string. May optionally include submatches, aka capture groups.
   * See https://pkg.go.dev/regexp/ for details.
   */
  public String getMatch() {
    return match;
  }

  /**
   * Match string. May optionally include submatches, aka capture groups.
   * See https://pkg.go.dev/regexp/ for details.
   * 
   */
  public void setMatch(String match) {
    this.match = match;
  }

}
