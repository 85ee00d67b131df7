package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.Convert;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.Match;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Transform is a unit of process whose input is transformed into an output with
 * the supplied configuration.
 * 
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
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.Math math;
    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String is used to transform the input into a string or a different kind\nof string. Note that the input does not necessarily need to be a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.String string;
    /**
     * Type of the transform to be run.
     * (Required)
     * 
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
        // Keys are java.lang.String, and AnyType values keep any JSON value. Returns the stored
        // map itself, or null when absent.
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
    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.Math getMath() {
        return math;
    }

    /**
     * Math is used to transform the input via mathematical operations such as
     * multiplication.
     * 
     */
    public void setMath(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.Math math) {
        this.math = math;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.String getString() {
        // Fully qualified because transforms.String is a different class from the java.lang.String
        // used for the map keys.
        return string;
    }

    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.String string) {
        this.string = string;
    }

    /**
     * Type of the transform to be run.
     * (Required)
     * 
     */
    public enum Type {

        /**
         * Each JSON name equals one settings property of this class (map, match, math, string,
         * convert). Nothing here checks that the property named by type is the one actually set.
         */
        @JsonProperty("map")
        MAP("map"),
        @JsonProperty("match")
        MATCH("match"),
        @JsonProperty("math")
        MATH("math"),
        @JsonProperty("string")
        STRING("string"),
        /**
         * CONVERT is declared last although "convert" comes first in property order. Enum order
         * only affects ordinal and values(), not the JSON.
         */
        @JsonProperty("convert")
        CONVERT("convert");
        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Type of the transform to be run.
     * (Required)
     * 
     */
    public Transforms.Type getType() {
        // Null when absent or JSON null, despite @Required. A switch on a null enum throws
        // NullPointerException, so check first.
        return type;
    }

    /**
     * Type of the transform to be run.
     * (Required)
     * 
     */
    public void setType(Transforms.Type type) {
        // Setting a type neither sets nor clears the matching settings property.
        this.type = type;
    }

}
