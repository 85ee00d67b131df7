package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.Convert;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.Match;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Transform is a unit of process whose input is transformed into an output with
 * the supplied type and configuration.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Transforms implements KubernetesResource
{

    /**
     * Convert is used to cast the input into the given output type.
     * 
     */
    @JsonProperty("convert")
    @JsonPropertyDescription("Convert is used to cast the input into the given output type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Convert convert;

    /**
     * Convert is used to cast the input into the given output type.
     * 
     */
    public Convert getConvert() {
        // Each transform kind has its own nullable member. Setting one never clears another.
        return this.convert;
    }

    /**
     * Convert is used to cast the input into the given output type.
     * 
     */
    public void setConvert(Convert convert) {
        this.convert = convert;
    }

    /**
     * Map uses the input as a key in the given map and returns the value.
     * 
     */
    @JsonProperty("map")
    @JsonPropertyDescription("Map uses the input as a key in the given map and returns the value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, AnyType> map;

    /**
     * Map uses the input as a key in the given map and returns the value.
     * 
     */
    public Map<String, AnyType> getMap() {
        // Values are AnyType, so an entry may hold any JSON value, not only strings. The map is
        // stored as passed, and an empty map is kept and written as {}.
        return this.map;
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
    @JsonProperty("match")
    @JsonPropertyDescription("Match is a more complex version of Map that matches a list of patterns.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Match match;

    /**
     * Match is a more complex version of Map that matches a list of patterns.
     * 
     */
    public Match getMatch() {
        // Like every member here, it stays null unless set, and it is omitted from output while
        // null.
        return this.match;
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
    @JsonProperty("math")
    @JsonPropertyDescription("Math is used to transform the input via mathematical operations such as\nmultiplication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.Math math;

    /**
     * Math is used to transform the input via mathematical operations such as
     * multiplication.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.Math getMath() {
        // Fully qualified because without an import the simple name Math means java.lang.Math.
        return this.math;
    }

    /**
     * Math is used to transform the input via mathematical operations such as
     * multiplication.
     * 
     */
    public void setMath(io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.Math math) {
        this.math = math;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String is used to transform the input into a string or a different kind\nof string. Note that the input does not necessarily need to be a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.String string;

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.String getString() {
        // Fully qualified because importing this String would shadow java.lang.String and change
        // the key type of the Map field above.
        return this.string;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.String string) {
        this.string = string;
    }

    // Wire values are lower case and equal the JSON keys of the member fields, e.g. CONVERT is
    // "convert" and pairs with the convert field.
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

        @JsonValue
        public String getValue() {
             return value; 
        }
    }
    /**
     * Type of the transform to be run.
     * 
     */
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type of the transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Transforms.Type type;

    /**
     * Type of the transform to be run.
     * 
     */
    public Transforms.Type getType() {
        // Jackson leaves type null when it is absent, despite @Required. Nothing ties type to the
        // member that is set, e.g. type MATH with only map filled is accepted.
        return this.type;
    }

    /**
     * Type of the transform to be run.
     * 
     */
    public void setType(Transforms.Type type) {
        this.type = type;
    }

}
