package io.dalvonix.apiextensions.v1.compositionspec.resources.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.Convert;
import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.Match;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Absent transforms are omitted on output. None.class selects Jackson's default bean deserializer
 * instead of one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "convert",
    "map",
    "match",
    "math",
    "string",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transforms implements KubernetesResource
{

    // Each transform kind has its own field, and type names which one runs. This class does not
    // check that the named field is set or that the others are empty.
    @JsonProperty("convert")
    @JsonPropertyDescription("Convert is used to cast the input into the given output type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Convert convert;
    /**
     * Map uses the input as a key in the given map and returns the value.
     * 
     */
    @JsonProperty("map")
    @JsonPropertyDescription("Map uses the input as a key in the given map and returns the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, AnyType> map;
    /**
     * Match is a more complex version of Map that matches a list of patterns.
     * 
     */
    @JsonProperty("match")
    @JsonPropertyDescription("Match is a more complex version of Map that matches a list of patterns.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Match match;
    /**
     * Math is used to transform the input via mathematical operations such as
     * multiplication.
     * 
     */
    @JsonProperty("math")
    @JsonPropertyDescription("Math is used to transform the input via mathematical operations such as\nmultiplication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.Math math;
    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String is used to transform the input into a string or a different kind\nof string. Note that the input does not necessarily need to be a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.String string;
    /**
     * Type of the transform to be run.
     * (Required)
     * 
     */
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type of the transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Transforms.Type type;

    public Convert getConvert() {
        return convert;
    }

    public void setConvert(Convert convert) {
        this.convert = convert;
    }

    /**
     * Map uses the input as a key in the given map and returns the value.
     * 
     */
    public Map<String, AnyType> getMap() {
        // Values are AnyType, so a map entry may hold any JSON value, including objects and lists.
        // The stored map is returned itself, not a copy.
        return map;
    }

    /**
     * Map uses the input as a key in the given map and returns the value.
     * 
     */
    public void setMap(Map<String, AnyType> map) {
        this.map = map;
    }

    /**
     * Match is a more complex version of Map that matches a list of patterns.
     * 
     */
    public Match getMatch() {
        return match;
    }

    /**
     * Match is a more complex version of Map that matches a list of patterns.
     * 
     */
    public void setMatch(Match match) {
        this.match = match;
    }

    /**
     * Math is used to transform the input via mathematical operations such as
     * multiplication.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.Math getMath() {
        // Fully qualified because the nested Math and String model classes would otherwise clash
        // with java.lang.Math and java.lang.String.
        return math;
    }

    /**
     * Math is used to transform the input via mathematical operations such as
     * multiplication.
     * 
     */
    public void setMath(io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.Math math) {
        this.math = math;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.String getString() {
        return string;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.String string) {
        this.string = string;
    }

    // Each constant's text matches a property name in this class; for example, MATH serializes as
    // "math", matching the math field. Text outside these five fails to deserialize by default.
    public enum Type {

        @JsonProperty("map")
        MAP("map"),
        @JsonProperty("match")
        MATCH("match"),
        @JsonProperty("math")
        MATH("math"),
        @JsonProperty("string")
        STRING("string"),
        @JsonProperty("convert")
        CONVERT("convert");
        String value;

        Type(String value) {
            this.value = value;
        }

        /**
         * Type of the transform to be run.
         * 
         */
        @JsonValue
        public String getValue() {
            // @JsonValue writes this text, so it must stay equal to the @JsonProperty name on the
            // same constant for values to round-trip.
            return value;
        }

    }

    /**
     * Type of the transform to be run.
     * (Required)
     * 
     */
    public Transforms.Type getType() {
        // Null when type was missing from the input, since Jackson does not enforce @Required. An
        // explicit null is skipped and leaves the earlier value.
        return type;
    }

    /**
     * Type of the transform to be run.
     * (Required)
     * 
     */
    public void setType(Transforms.Type type) {
        this.type = type;
    }

}
