package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.string;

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
 * group is a boxed Long, so an absent group can be told apart from 0. Nothing here fills in 0, so
 * it reads back as null and is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "group",
    "match"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regexp
    implements KubernetesResource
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
    @JsonProperty("group")
    public Long getGroup() {
        return group;
    }

    /**
     * Group number to match. 0 (the default) matches the entire expression.
     * 
     */
    @JsonProperty("group")
    public void setGroup(Long group) {
        // Any Long is accepted, including null, which drops group from the written JSON.
        this.group = group;
    }

    /**
     * Match string. May optionally include submatches, aka capture groups.
     * See https://pkg.go.dev/regexp/ for details.
     * (Required)
     * 
     */
    @JsonProperty("match")
    public String getMatch() {
        // @Required is not enforced by Jackson, so input without match leaves this null. The
        // pattern text is not compiled or checked here.
        return match;
    }

    /**
     * Match string. May optionally include submatches, aka capture groups.
     * See https://pkg.go.dev/regexp/ for details.
     * (Required)
     * 
     */
    @JsonProperty("match")
    public void setMatch(String match) {
        this.match = match;
    }

}
