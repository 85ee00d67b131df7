package io.dalvonix.apiextensions.v1.compositionspec.resources.patches.policy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both options are Boolean wrappers, so null (unset) is distinct from false. Null fields are left
 * out on output, so an unset option never appears as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appendSlice",
    "keepMapValues"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MergeOptions implements KubernetesResource
{

    /**
     * Specifies that already existing elements in a merged slice should be preserved
     * 
     */
    @JsonProperty("appendSlice")
    @JsonPropertyDescription("Specifies that already existing elements in a merged slice should be preserved")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean appendSlice;
    /**
     * Specifies that already existing values in a merged map should be preserved
     * 
     */
    @JsonProperty("keepMapValues")
    @JsonPropertyDescription("Specifies that already existing values in a merged map should be preserved")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepMapValues;

    /**
     * Specifies that already existing elements in a merged slice should be preserved
     * 
     */
    public Boolean getAppendSlice() {
        // Returns null when appendSlice was absent or given as JSON null. Unboxing that directly
        // to boolean throws a NullPointerException.
        return appendSlice;
    }

    /**
     * Specifies that already existing elements in a merged slice should be preserved
     * 
     */
    public void setAppendSlice(Boolean appendSlice) {
        this.appendSlice = appendSlice;
    }

    /**
     * Specifies that already existing values in a merged map should be preserved
     * 
     */
    public Boolean getKeepMapValues() {
        // Null when unset, so check it before unboxing, as with appendSlice.
        return keepMapValues;
    }

    /**
     * Specifies that already existing values in a merged map should be preserved
     * 
     */
    public void setKeepMapValues(Boolean keepMapValues) {
        this.keepMapValues = keepMapValues;
    }

}
