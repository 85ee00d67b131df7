/*
 * Describes a regular-expression extraction as a Jackson-bound object: match holds the expression
 * and group picks which capture to keep. Both fields are read and replaced by plain accessors.
 */
package io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.string;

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

    // Boxed Long with no initializer, so it stays null, not 0, when the key is absent or null, and
    // the key is then left out of output.
    @JsonProperty("group")
    @JsonPropertyDescription("Group number to match. 0 (the default) matches the entire expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long group;
    // Required marks the property, but the setter takes null without complaint.
    @JsonProperty("match")
    @Required()
    @JsonPropertyDescription("Match string. May optionally include submatches, aka capture groups.\nSee https://pkg.go.dev/regexp/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;

    public Long getGroup() {
        return group;
    }

    public void setGroup(Long group) {
        this.group = group;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

}
