/*
 * Describes a regular-expression string transform as JSON-bound data: the expression to match and
 * which capture group to take from the match.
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
@JsonPropertyOrder({
  "group",
  "match"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regexp implements KubernetesResource
{
  // Kept as a nullable Long, so an absent group stays null and is dropped on output. The default
  // of 0 named in the description is not filled in here, and getGroup then returns null rather
  // than 0.
  @JsonProperty("group")
  @JsonPropertyDescription("Group number to match. 0 (the default) matches the entire expression.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long group;
  // The expression text is stored exactly as given; nothing in this class compiles or checks it.
  @JsonProperty("match")
  @Required
  @JsonPropertyDescription("Match string. May optionally include submatches, aka capture groups.\nSee https://pkg.go.dev/regexp/ for details.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String match;

  public Long getGroup()
  {
    return group;
  }

  public void setGroup(final Long group) 
  {
    this.group = group;
  }

  public String getMatch()
  {
    return match;
  }

  public void setMatch(final String match) 
  {
    this.match = match;
  }

  
}
