/*
 * Jackson-mapped model for a regular-expression string transform: a required match pattern plus an
 * optional capture group index. Both fields are omitted from the output while they are null. Both
 * keep their current value when the input supplies an explicit null.
 */
package io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.string;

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
@SuppressWarnings("deprecation") // Suppress deprecation warnings for all custom resources
public class Regexp implements KubernetesResource {
    // A boxed Long, so an absent group reads back as null rather than 0; the described default of
    // 0 is not applied by this class.
    @JsonProperty("group")
    @JsonPropertyDescription("Group number to match. 0 (the default) matches the entire expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long group;
    // Required in the generated schema, yet no check here rejects a missing match; it reads back
    // as null until it is set.
    @JsonProperty("match")
    @Required()
    @JsonPropertyDescription("Match string. May optionally include submatches, aka capture groups.\nSee https://pkg.go.dev/regexp/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;

    /**
    * Group number to match. 0 (the default) matches the entire expression.
    **/
    public Long getGroup() {
        return group;
    }

    public void setGroup(Long group) {
        this.group = group;
    }

    /**
    * Match string. May optionally include submatches, aka capture groups.
    * See https://pkg.go.dev/regexp/ for details.
    **/
    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

}
