/*
 * Configures an arithmetic transform as a JSON-bound bean: a Type enum names the operation, and
 * three optional Long operands match its three constants by name. Type defaults to MULTIPLY on
 * each new instance and, with null input skipped, stays MULTIPLY when the JSON omits "type" or
 * sets it to null. Within this package the class name Math shadows java.lang.Math, so code here
 * that needs the JDK class must qualify it.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clampMax",
    "clampMin",
    "multiply",
    "type"
})
public class Math implements KubernetesResource
{

    // Long rather than long keeps an absent bound as null, which is left out on output instead of
    // being written as 0.
    @JsonProperty("clampMax")
    @JsonPropertyDescription("ClampMax makes sure that the value is not bigger than the given value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long clampMax;
    @JsonProperty("clampMin")
    @JsonPropertyDescription("ClampMin makes sure that the value is not smaller than the given value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long clampMin;
    @JsonProperty("multiply")
    @JsonPropertyDescription("Multiply the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long multiply;

    public Long getClampMax() {
        return clampMax;
    }

    public void setClampMax(Long clampMax) {
        this.clampMax = clampMax;
    }

    public Long getClampMin() {
        return clampMin;
    }

    public void setClampMin(Long clampMin) {
        this.clampMin = clampMin;
    }

    public Long getMultiply() {
        return multiply;
    }

    public void setMultiply(Long multiply) {
        this.multiply = multiply;
    }

    // Serialized through getValue, so MULTIPLY is written as "Multiply" and read back through the
    // matching @JsonProperty name.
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

    // Declared after the enum but still listed last by the property order. The initializer parses
    // "Multiply" through the @JsonProperty names to MULTIPLY, so that literal must keep matching
    // them.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the math transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Math.Type type = Serialization.unmarshal("\"Multiply\"", Math.Type.class);

    public Math.Type getType() {
        return type;
    }

    public void setType(Math.Type type) {
        this.type = type;
    }

}
