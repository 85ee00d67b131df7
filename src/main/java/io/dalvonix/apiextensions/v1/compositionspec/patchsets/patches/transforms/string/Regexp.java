package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.string;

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
 * Regexp extracts a value by applying a regular expression against the input string. It supports capture groups, allowing you to either extract a substring from the original string or to extract submatches.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "group",
    "match"
})
@JsonDeserialize(using = JsonDeserializer.None .class)
public class Regexp implements KubernetesResource
{

    /**
     * Group number to match. 0 (the default) matches the entire expression.
     *
     */
    @JsonProperty("group")
    @JsonPropertyDescription("Group number to match. 0 (the default) matches the entire expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long group;
    /**
     * Match string. May optionally include submatches, aka capture groups.
     * See https://pkg.go.dev/regexp/ for details.
     * (Required)
     *
     */
    @JsonProperty("match")
    @Required
    @JsonPropertyDescription("Match string. May optionally include submatches, aka capture groups.\nSee https://pkg.go.dev/regexp/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;

    /**
     * Group number to match. 0 (the default) matches the entire expression.
     *
     */
    public Long getGroup() {
        // Returns null, not 0, when group is absent or null in the JSON, because the default of 0
        // is not applied in this class. Long allows values beyond int range, and no range or sign
        // check is made here.
        return group;
    }

    /**
     * Group number to match. 0 (the default) matches the entire expression.
     *
     */
    public void setGroup(Long group) {
        this.group = group;
    }

    /**
     * Match string. May optionally include submatches, aka capture groups.
     * See https://pkg.go.dev/regexp/ for details.
     * (Required)
     *
     */
    public String getMatch() {
        // The pattern is only stored as text and is never compiled or checked here. An invalid
        // expression therefore reads and writes without error at this level.
        return match;
    }

    /**
     * Match string. May optionally include submatches, aka capture groups.
     * See https://pkg.go.dev/regexp/ for details.
     * (Required)
     *
     */
    public void setMatch(String match) {
        this.match = match;
    }

}
