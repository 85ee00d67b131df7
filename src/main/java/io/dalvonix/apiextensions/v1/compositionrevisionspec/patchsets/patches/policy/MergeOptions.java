package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.policy;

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
 * Both flags are Boolean wrappers, so "not given" (null, and omitted on output) stays distinct
 * from an explicit false. Neither flag has a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appendSlice",
    "keepMapValues"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MergeOptions implements KubernetesResource
{

    // Nulls.SKIP leaves the current value on an explicit JSON null. That value is null after
    // construction, so null and absent read the same.
    @JsonProperty("appendSlice")
    @JsonPropertyDescription("Specifies that already existing elements in a merged slice should be preserved")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean appendSlice;
    // The same null rules apply as for appendSlice. Nothing here ties the two flags together, so
    // they can be set independently.
    @JsonProperty("keepMapValues")
    @JsonPropertyDescription("Specifies that already existing values in a merged map should be preserved")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepMapValues;

    /**
     * Specifies that already existing elements in a merged slice should be preserved
     */
    @JsonProperty("appendSlice")
    public Boolean getAppendSlice() {
        return appendSlice;
    }

    /**
     * Specifies that already existing elements in a merged slice should be preserved
     */
    @JsonProperty("appendSlice")
    public void setAppendSlice(Boolean appendSlice) {
        this.appendSlice = appendSlice;
    }

    /**
     * Specifies that already existing values in a merged map should be preserved
     */
    @JsonProperty("keepMapValues")
    public Boolean getKeepMapValues() {
        return keepMapValues;
    }

    /**
     * Specifies that already existing values in a merged map should be preserved
     */
    @JsonProperty("keepMapValues")
    public void setKeepMapValues(Boolean keepMapValues) {
        this.keepMapValues = keepMapValues;
    }

}
