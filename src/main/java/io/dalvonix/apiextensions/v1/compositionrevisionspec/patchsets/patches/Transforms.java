package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.Convert;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.Match;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * One step of a transform pipeline. The five Type values share their names with the five settings
 * fields, but nothing here keeps type and fields consistent: setting type neither clears nor
 * requires the matching field. Math and String are written fully qualified because the bare names
 * mean java.lang.Math and java.lang.String. This file relies on java.lang.String for the map keys
 * and the enum values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"convert", "map", "match", "math", "string", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transforms implements KubernetesResource {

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
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.Math math;
    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String is used to transform the input into a string or a different kind\nof string. Note that the input does not necessarily need to be a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.String string;
    /**
     * Type of the transform to be run.
     * (Required)
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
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
        return map;
    }

    /**
     * Map uses the input as a key in the given map and returns the value.
     * 
     */
    public void setMap(Map<String, AnyType> map) {
        // Keys are strings matched against the input, and values are AnyType so any JSON value can
        // be held. The map is kept as passed, not copied.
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
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.Math getMath() {
        return math;
    }

    /**
     * Math is used to transform the input via mathematical operations such as
     * multiplication.
     * 
     */
    public void setMath(io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.Math math) {
        this.math = math;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.String getString() {
        return string;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.String string) {
        this.string = string;
    }

    /**
     * Type of the transform to be run.
     * (Required)
     */
    public Transforms.Type getType() {
        return type;
    }

    /**
     * Type of the transform to be run.
     * (Required)
     */
    public void setType(Transforms.Type type) {
        this.type = type;
    }

    // Wire names match the JSON property names of the settings fields; for example, "math" pairs
    // with the math field. Unknown strings fail to deserialize under Jackson's defaults. Type has
    // no default, so a transform read without one has a null type despite being marked Required.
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

}
