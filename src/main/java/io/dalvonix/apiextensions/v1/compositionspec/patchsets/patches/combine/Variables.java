/*
 * Maps one combine input, the path of the source field to read, to and from JSON, with Lombok
 * supplying getFromFieldPath and setFromFieldPath. The field type is spelled java.lang.String
 * because the same-package String class would otherwise shadow the standard one.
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
 * Variable defines the input value for a transform.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fromFieldPath" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
        "_",
        ""
})
public class Variables implements KubernetesResource {
    // Marked required for the generated schema; a JSON null leaves the field as it was, and a null
    // value is omitted on output.
    @JsonProperty("fromFieldPath")
    @Required
    @JsonPropertyDescription("FromFieldPath is the path of the field on the source whose value is\nto be used as input.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fromFieldPath;

}
