/*
 * Carries the single Go-style format string "fmt", bound to and from JSON by Jackson; the class
 * name shadows java.lang.String, so the field and accessors spell out the full type.
 */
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
 * NON_NULL leaves an unset fmt out of serialized output instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fmt"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class String implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null for "fmt" is ignored, so the field keeps its prior
    // value.
    @JsonProperty("fmt")
    @Required
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fmt;

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     */
    @JsonProperty("fmt")
    public java.lang.String getFmt() {
        return fmt;
    }

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     */
    @JsonProperty("fmt")
    public void setFmt(java.lang.String fmt) {
        // Unlike deserialization, a direct call stores null as given.
        this.fmt = fmt;
    }

}
