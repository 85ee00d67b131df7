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
@JsonPropertyOrder("fmt")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class String implements KubernetesResource
{

    /**
     * Format the input using a Go format string. See
https://golang.org/pkg/fmt/ for details.
     * (Required)
     * 
     */
    @JsonProperty("fmt")
    @Required
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fmt;

    /**
     * Format the input using a Go format string. See
https://golang.org/pkg/fmt/ for details.
     * (Required)
     * 
     */
    public java.lang.String getFmt() {
        return fmt;
    }

    /**
     * Format the input using a Go format string. See
https://golang.org/pkg/fmt/ for details.
     * (Required)
     * 
     */
    public void setFmt(java.lang.String fmt) {
        // An explicit JSON null for fmt is skipped on input, but this setter still accepts null,
        // which drops fmt from written JSON.
        this.fmt = fmt;
    }

}
