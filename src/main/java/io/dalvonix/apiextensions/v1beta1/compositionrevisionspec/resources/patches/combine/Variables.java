package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.combine;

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
@JsonPropertyOrder("fromFieldPath")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Variables implements KubernetesResource
{

    /**
     * FromFieldPath is the path of the field on the source whose value is
to be used as input.
     * (Required)
     * 
     */
    @JsonProperty("fromFieldPath")
    @Required
    @JsonPropertyDescription("FromFieldPath is the path of the field on the source whose value is\nto be used as input.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fromFieldPath;

    /**
     * FromFieldPath is the path of the field on the source whose value is
to be used as input.
     * (Required)
     * 
     */
    public java.lang.String getFromFieldPath() {
        return fromFieldPath;
    }

    /**
     * FromFieldPath is the path of the field on the source whose value is
to be used as input.
     * (Required)
     * 
     */
    public void setFromFieldPath(java.lang.String fromFieldPath) {
        // Uses java.lang.String in full to avoid the sibling combine.String class in this package.
        this.fromFieldPath = fromFieldPath;
    }

}
