/*
 * Describes a string regexp transform as a Jackson-mapped Kubernetes resource: the expression to
 * match and which capture group to take from it.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.string;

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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"group", "match"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regexp implements KubernetesResource {

    // A boxed Long lets an absent group stay null and be left out when written, which is distinct
    // from an explicit 0. Nothing here checks that the number is non-negative or within the
    // expression's group count.
    @JsonProperty("group")
    @JsonPropertyDescription("Group number to match. 0 (the default) matches the entire expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long group;

    public Long getGroup() { return group; }
    public void setGroup(Long group) { this.group = group; }

    // Kept as raw text: this class never compiles it, so an invalid expression is stored and
    // serialized unchanged.
    @JsonProperty("match")
    @JsonPropertyDescription("Match string. May optionally include submatches, aka capture groups.\nSee https://pkg.go.dev/regexp/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String match;

    public String getMatch() { return match; }
    public void setMatch(String match) { this.match = match; }
}
