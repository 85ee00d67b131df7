package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms;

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

/**
 * The class name Math hides java.lang.Math inside this file, so any use of the JDK class here must
 * be fully qualified.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clampMax",
    "clampMin",
    "multiply",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Math implements KubernetesResource
{

    // The limits and the factor are Long, so they hold 64-bit values and null means unset. None of
    // the three has a default, and unset ones are omitted on output.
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
    // The default MULTIPLY comes from parsing the JSON text "\"Multiply\"" on each construction.
    // An explicit null in input keeps it, so type is only null after setType(null).
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the math transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"Multiply\"", Type.class);

    /**
     * ClampMax makes sure that the value is not bigger than the given value.
     * 
     */
    @JsonProperty("clampMax")
    public Long getClampMax() {
        return clampMax;
    }

    /**
     * ClampMax makes sure that the value is not bigger than the given value.
     * 
     */
    @JsonProperty("clampMax")
    public void setClampMax(Long clampMax) {
        this.clampMax = clampMax;
    }

    /**
     * ClampMin makes sure that the value is not smaller than the given value.
     * 
     */
    @JsonProperty("clampMin")
    public Long getClampMin() {
        return clampMin;
    }

    /**
     * ClampMin makes sure that the value is not smaller than the given value.
     * 
     */
    @JsonProperty("clampMin")
    public void setClampMin(Long clampMin) {
        this.clampMin = clampMin;
    }

    /**
     * Multiply the value.
     * 
     */
    @JsonProperty("multiply")
    public Long getMultiply() {
        return multiply;
    }

    /**
     * Multiply the value.
     * 
     */
    @JsonProperty("multiply")
    public void setMultiply(Long multiply) {
        this.multiply = multiply;
    }

    /**
     * Type of the math transform to be run.
     * 
     */
    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    /**
     * Type of the math transform to be run.
     * 
     */
    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    // Wire names are the capitalised strings such as "ClampMin". Keep @JsonProperty and value
    // equal so reading and writing agree.
    public enum Type {

        @JsonProperty("Multiply")
        MULTIPLY("Multiply"),
        @JsonProperty("ClampMin")
        CLAMPMIN("ClampMin"),
        @JsonProperty("ClampMax")
        CLAMPMAX("ClampMax");
        /**
         * java.lang.String is written in full because the simple name String in this package means
         * the sibling transforms String class.
         */
        java.lang.String value;

        Type(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

}
