package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.combine;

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
 * The None deserializer keeps plain bean binding for this type rather than any deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fromFieldPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Variables implements KubernetesResource
{

    // Jackson does not enforce @Required, so a missing "fromFieldPath" leaves the field null.
    // Because of Nulls.SKIP, an explicit null in input keeps the prior value.
    @JsonProperty("fromFieldPath")
    @Required
    @JsonPropertyDescription("FromFieldPath is the path of the field on the source whose value is\nto be used as input.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fromFieldPath;

    /**
     * FromFieldPath is the path of the field on the source whose value is
     * to be used as input.
     * (Required)
     * 
     */
    @JsonProperty("fromFieldPath")
    public java.lang.String getFromFieldPath() {
        return fromFieldPath;
    }

    /**
     * FromFieldPath is the path of the field on the source whose value is
     * to be used as input.
     * (Required)
     * 
     */
    @JsonProperty("fromFieldPath")
    public void setFromFieldPath(java.lang.String fromFieldPath) {
        this.fromFieldPath = fromFieldPath;
    }

}
