package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.string;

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
 * Jackson model for a regexp string transform. Null fields are omitted when written, and keys are
 * written in the order group, match.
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
    * 
    */
    public Long getGroup() {
        // Null means the "group" key is absent. This object never substitutes 0 itself, so any
        // default is applied by whoever reads the JSON.
        return group;
    }

    /**
    * Group number to match. 0 (the default) matches the entire expression.
    * 
    * 
    */
    public void setGroup(Long group) {
        // Long covers the JSON integer range. No range check is done here, so a negative number or
        // a group past the pattern's groups is stored as given.
        this.group = group;
    }

    /**
    * Match string. May optionally include submatches, aka capture groups.
    * See https://pkg.go.dev/regexp/ for details.
    * (Required)
    * 
    * 
    */
    public String getMatch() {
        return match;
    }

    /**
    * Match string. May optionally include submatches, aka capture groups.
    * See https://pkg.go.dev/regexp/ for details.
    * (Required)
    * 
    * 
    */
    public void setMatch(String match) {
        this.match = match;
    }

}
