package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.string;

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
 * Settings for a regexp string transform. match is marked Required for the schema but is not
 * checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "group",
  "match"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regexp implements KubernetesResource
{

    /**

     * Group number to match. 0 (the default) matches the entire expression.

     */
    @JsonProperty("group")
    @JsonPropertyDescription("Group number to match. 0 (the default) matches the entire expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long group;
    /**

     * Match string. May optionally include submatches, aka capture groups.
See https://pkg.go.dev/regexp/ for details.
     * (Required)

     */
    @JsonProperty("match")
    @Required
    @JsonPropertyDescription("Match string. May optionally include submatches, aka capture groups.\nSee https://pkg.go.dev/regexp/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;

    /**

     * Group number to match. 0 (the default) matches the entire expression.

     */
    public Long getGroup() {
        // group is a boxed Long, so absent and 0 differ: null is omitted on output, while 0 is
        // written. No range check is made, so a negative number is stored as given.
        return group;
    }

    /**

     * Group number to match. 0 (the default) matches the entire expression.

     */
    public void setGroup(Long group) {
        this.group = group;
    }

    /**

     * Match string. May optionally include submatches, aka capture groups.
See https://pkg.go.dev/regexp/ for details.
     * (Required)

     */
    public String getMatch() {
        // The pattern is kept as text only; this class does not compile or validate it.
        return match;
    }

    /**

     * Match string. May optionally include submatches, aka capture groups.
See https://pkg.go.dev/regexp/ for details.
     * (Required)

     */
    public void setMatch(String match) {
        this.match = match;
    }

}
