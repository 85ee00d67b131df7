/*
 * Carries two optional merge flags for a patch policy as boxed Booleans, so each can be true,
 * false or unset. Unset flags are dropped from serialized JSON, and JSON nulls leave the current
 * value in place. Properties are written with appendSlice first, then keepMapValues.
 */
package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.policy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Defines how to merge an incoming patch with the existing value in the target
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appendSlice", "keepMapValues" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
        "_",
        ""
})
public class MergeOptions implements KubernetesResource {
    // Null here means not set, which is distinct from false; getAppendSlice returns the Boolean
    // itself, so callers unboxing it must handle null.
    @JsonProperty("appendSlice")
    @JsonPropertyDescription("Specifies that already existing elements in a merged slice should be preserved")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean appendSlice;
    // Follows the same three-state rule as appendSlice: null, false and true are all possible
    // after reading JSON.
    @JsonProperty("keepMapValues")
    @JsonPropertyDescription("Specifies that already existing values in a merged map should be preserved")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean keepMapValues;

}
