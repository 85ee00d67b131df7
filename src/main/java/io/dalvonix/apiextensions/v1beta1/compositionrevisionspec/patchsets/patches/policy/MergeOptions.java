/*
 * Holds two optional merge flags that Jackson reads from and writes to JSON, as a plain bean with
 * getters and setters and no logic of its own. Each flag is a boxed Boolean, so unset (null), true
 * and false stay distinct. Null flags are left out on output, and a JSON null on input leaves the
 * field unchanged.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.policy;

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
 * Forces Jackson's standard bean deserializer for this type, so a deserializer registered for a
 * supertype or interface is not used instead.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appendSlice",
    "keepMapValues"
})
public class MergeOptions implements KubernetesResource
{

    @JsonProperty("appendSlice")
    @JsonPropertyDescription("Specifies that already existing elements in a merged slice should be preserved")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean appendSlice;
    @JsonProperty("keepMapValues")
    @JsonPropertyDescription("Specifies that already existing values in a merged map should be preserved")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepMapValues;

    public Boolean getAppendSlice() {
        return appendSlice;
    }

    public void setAppendSlice(Boolean appendSlice) {
        this.appendSlice = appendSlice;
    }

    public Boolean getKeepMapValues() {
        return keepMapValues;
    }

    public void setKeepMapValues(Boolean keepMapValues) {
        this.keepMapValues = keepMapValues;
    }

}
