package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.combine;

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
 * String declares that input variables should be combined into a single
 * string, using the relevant settings for formatting purposes.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("fmt")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class String implements KubernetesResource
{

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     * (Required)
     * 
     */
    @JsonProperty("fmt")
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private java.lang.String fmt;

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     * (Required)
     * 
     */
    public java.lang.String getFmt() {
        // Written as java.lang.String because this class is itself named String and would shadow
        // it. Null when absent; the format is not checked here.
        return fmt;
    }

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     * (Required)
     * 
     */
    public void setFmt(java.lang.String fmt) {
        // Stored as given, and null or empty text is accepted.
        this.fmt = fmt;
    }

}
