package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.Convert;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.Match;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Type is the only required key, and the five payload fields are all optional and independent. The
 * Type enum names the same keys as those fields. Nothing here checks that the field matching type
 * is set or that the others are empty, so a reader picks the payload by type. Null fields are
 * omitted on write and JSON nulls are skipped on read.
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

    /**
     * Convert is used to cast the input into the given output type.
     * 
     */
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
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.Math math;
    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String is used to transform the input into a string or a different kind\nof string. Note that the input does not necessarily need to be a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.String string;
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
     * Convert is used to cast the input into the given output type.
     * 
     */
    public Convert getConvert() {
        return convert;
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
    public Map<String, AnyType> getMap() {
        // Returns the stored map itself. Keys are the input values to look up. Values are AnyType,
        // so each can hold any JSON value, not only strings.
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
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.Math getMath() {
        // Fully qualified because in this file the simple name Math would mean java.lang.Math, and
        // String would mean java.lang.String.
        return math;
    }

    /**
     * Math is used to transform the input via mathematical operations such as
     * multiplication.
     * 
     */
    public void setMath(io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.Math math) {
        this.math = math;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.String getString() {
        return string;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.String string) {
        this.string = string;
    }

    /**
     * Type of the transform to be run.
     * 
     */
    public static enum Type {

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

        private Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Type of the transform to be run.
     * 
     */
    public Transforms.Type getType() {
        // Null when the key was missing, since @Required marks the schema but is not enforced on
        // read.
        return type;
    }

    /**
     * Type of the transform to be run.
     * 
     */
    public void setType(Transforms.Type type) {
        this.type = type;
    }

}
