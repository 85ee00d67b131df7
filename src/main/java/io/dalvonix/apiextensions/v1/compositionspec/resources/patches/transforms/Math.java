package io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Fields are boxed Long so an absent value stays null and is omitted, rather than being written as
 * 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "clampMax",
    "clampMin",
    "multiply",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Math implements KubernetesResource
{

    /**
     * ClampMax makes sure that the value is not bigger than the given value.
     * 
     */
    @JsonProperty("clampMax")
    @JsonPropertyDescription("ClampMax makes sure that the value is not bigger than the given value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long clampMax;
    /**
     * ClampMin makes sure that the value is not smaller than the given value.
     * 
     */
    @JsonProperty("clampMin")
    @JsonPropertyDescription("ClampMin makes sure that the value is not smaller than the given value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long clampMin;
    /**
     * Multiply the value.
     * 
     */
    @JsonProperty("multiply")
    @JsonPropertyDescription("Multiply the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long multiply;

    /**
     * ClampMax makes sure that the value is not bigger than the given value.
     * 
     */
    public Long getClampMax() {
        return clampMax;
    }

    /**
     * ClampMax makes sure that the value is not bigger than the given value.
     * 
     */
    public void setClampMax(Long clampMax) {
        this.clampMax = clampMax;
    }

    /**
     * ClampMin makes sure that the value is not smaller than the given value.
     * 
     */
    public Long getClampMin() {
        return clampMin;
    }

    /**
     * ClampMin makes sure that the value is not smaller than the given value.
     * 
     */
    public void setClampMin(Long clampMin) {
        this.clampMin = clampMin;
    }

    /**
     * Multiply the value.
     * 
     */
    public Long getMultiply() {
        // Limited to the signed 64-bit long range. A larger JSON number cannot be held here.
        return multiply;
    }

    /**
     * Multiply the value.
     * 
     */
    public void setMultiply(Long multiply) {
        this.multiply = multiply;
    }

    // Wire names are capitalized ("ClampMin"), unlike the lowercase property keys that share their
    // names.
    public enum Type {

        @JsonProperty("Multiply")
        MULTIPLY("Multiply"),
        @JsonProperty("ClampMin")
        CLAMPMIN("ClampMin"),
        @JsonProperty("ClampMax")
        CLAMPMAX("ClampMax");
        java.lang.String value;

        private Type(java.lang.String value) {
            this.value = value;
        }

        /**
         * The type default is parsed from the literal "Multiply", so that literal and this wire
         * name must change together.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    /**
     * Type of the math transform to be run.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the math transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"Multiply\"", Type.class);

    /**
     * Type of the math transform to be run.
     * 
     */
    public Type getType() {
        // The field starts as MULTIPLY and keeps it when the JSON gives null or omits type. An
        // instance with only clampMax set therefore still reports MULTIPLY unless type is set too.
        return type;
    }

    /**
     * Type of the math transform to be run.
     * 
     */
    public void setType(Type type) {
        this.type = type;
    }

}
