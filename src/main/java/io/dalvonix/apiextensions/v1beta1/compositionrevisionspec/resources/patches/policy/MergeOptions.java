package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.policy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Pins Jackson's plain bean deserializer, so no deserializer attached to a supertype applies here.
 * NON_NULL drops unset flags from the output, so an absent flag and one never set serialize alike.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appendSlice",
    "keepMapValues"
})
@Setter
@NoArgsConstructor
public class MergeOptions implements KubernetesResource
{

    /**
     * <p>
     * Specifies that already existing elements in a merged slice should be preserved
     * </p>
     */
    @JsonProperty("appendSlice")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies that already existing elements in a merged slice should be preserved")
    private Boolean appendSlice;
    /**
     * <p>
     * Specifies that already existing values in a merged map should be preserved
     * </p>
     */
    @JsonProperty("keepMapValues")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies that already existing values in a merged map should be preserved")
    private Boolean keepMapValues;

    /**
     * <p>
     * Specifies that already existing elements in a merged slice should be preserved
     * </p>
     * 
     * @return
     *     The appendSlice
     */
    public Boolean getAppendSlice() {
        // Null means the flag was absent or never set, and unboxing it directly would throw, so
        // callers must check first.
        return appendSlice;
    }

    /**
     * <p>
     * Specifies that already existing values in a merged map should be preserved
     * </p>
     * 
     * @return
     *     The keepMapValues
     */
    public Boolean getKeepMapValues() {
        return keepMapValues;
    }

}
