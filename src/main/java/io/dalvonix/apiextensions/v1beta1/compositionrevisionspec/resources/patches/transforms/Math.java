package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms;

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
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * In this package the name Math refers to this class, not java.lang.Math, so numeric helpers used
 * there must be fully qualified. Fields are Long, so unset values stay null rather than 0.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clampMax",
    "clampMin",
    "multiply",
    "type"
})
@Setter
@NoArgsConstructor
public class Math implements KubernetesResource
{

    /**
     * <p>
     * ClampMax makes sure that the value is not bigger than the given value.
     * 
     * </p>
     */
    @JsonProperty("clampMax")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ClampMax makes sure that the value is not bigger than the given value.")
    private Long clampMax;
    /**
     * <p>
     * ClampMin makes sure that the value is not smaller than the given value.
     * 
     * </p>
     */
    @JsonProperty("clampMin")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ClampMin makes sure that the value is not smaller than the given value.")
    private Long clampMin;
    /**
     * <p>
     * Multiply the value.
     * 
     * </p>
     */
    @JsonProperty("multiply")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Multiply the value.")
    private Long multiply;
    /**
     * <p>
     * Type of the math transform to be run.
     * 
     * </p>
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the math transform to be run.")
    private Math.Type type = Serialization.unmarshal("\"Multiply\"", Math.Type.class);

    /**
     * <p>
     * ClampMax makes sure that the value is not bigger than the given value.
     * 
     * </p>
     * 
     * @return
     *     The clampMax
     */
    public Long getClampMax() {
        return clampMax;
    }

    /**
     * <p>
     * ClampMin makes sure that the value is not smaller than the given value.
     * 
     * </p>
     * 
     * @return
     *     The clampMin
     */
    public Long getClampMin() {
        return clampMin;
    }

    /**
     * <p>
     * Multiply the value.
     * 
     * </p>
     * 
     * @return
     *     The multiply
     */
    public Long getMultiply() {
        // Null when not given, which is distinct from 0, a real multiplier.
        return multiply;
    }

    /**
     * <p>
     * Type of the math transform to be run.
     * 
     * </p>
     * 
     * @return
     *     The type
     */
    public Math.Type getType() {
        // Defaults to MULTIPLY, parsed from "Multiply" at construction, and a JSON null keeps that
        // default. It is non-null unless setType(null) was called.
        return type;
    }

    // The type initializer parses "Multiply" through these names, so changing that wire string
    // breaks every new instance.
    public enum Type {

        @JsonProperty("Multiply")
        MULTIPLY("Multiply"),
        @JsonProperty("ClampMin")
        CLAMPMIN("ClampMin"),
        @JsonProperty("ClampMax")
        CLAMPMAX("ClampMax");
         java.lang.String value;

         Type(java.lang.String v) {
             value = v;
        }

        @JsonValue
        public java.lang.String getValue() {
            return value;
        }

    }

}
