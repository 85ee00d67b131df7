/*
 * Configures a math transform with an operation type and three optional long operands. The type
 * defaults to MULTIPLY, produced by parsing the JSON string "Multiply" each time an instance is
 * created, so a document that omits type or sets it to null still reads back as MULTIPLY. Operands
 * are stored separately from the type, and nothing here requires the operand matching the chosen
 * type to be present.
 */
package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Math is a type that is used for all math transforms.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clampMax", "clampMin", "multiply", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
        "_",
        ""
})
public class Math implements KubernetesResource {
    // Boxed Long, so an unset bound stays null and is omitted on output rather than written as 0.
    @JsonProperty("clampMax")
    @JsonPropertyDescription("ClampMax makes sure that the value is not bigger than the given value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Long clampMax;
    @JsonProperty("clampMin")
    @JsonPropertyDescription("ClampMin makes sure that the value is not smaller than the given value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Long clampMin;
    @JsonProperty("multiply")
    @JsonPropertyDescription("Multiply the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Long multiply;

    // Each constant reads and writes its capitalized name; for example, CLAMPMIN appears in JSON
    // as "ClampMin".
    public enum Type {
        @JsonProperty("Multiply")
        MULTIPLY("Multiply"),
        @JsonProperty("ClampMin")
        CLAMPMIN("ClampMin"),
        @JsonProperty("ClampMax")
        CLAMPMAX("ClampMax");

        java.lang.String value;

        Type(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    // Serialization.unmarshal maps the quoted text "Multiply" through the JsonProperty names to
    // MULTIPLY, giving the default for each new instance.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the math transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"Multiply\"", Math.Type.class);

}
