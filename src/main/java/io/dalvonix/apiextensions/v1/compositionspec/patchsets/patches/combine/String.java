/*
 * Holds the single fmt setting of a combine step as a Jackson-mapped Kubernetes resource, with
 * Lombok generating getFmt and setFmt. Because the class is itself named String, java.lang.String
 * has to be written out in full inside it, or the field type would refer to this class.
 */
package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.combine;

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
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * String specifies a formatting operation for multiple variables.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fmt" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
        "_",
        ""
})
public class String implements KubernetesResource {
    // Required in the generated schema; an explicit JSON null is skipped, so the field keeps its
    // previous value, and while null it is left out of serialized output.
    @JsonProperty("fmt")
    @Required
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fmt;

}
