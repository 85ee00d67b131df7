package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.Convert;
import io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.Match;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Nothing here ties type to the sibling fields. Each type constant shares its name with one field,
 * but several fields or none may be set, and every non-null one is written.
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
    private io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.Math math;
    /**
     * String is used to transform the input into a string or a different kind
     * of string. Note that the input does not necessarily need to be a string.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String is used to transform the input into a string or a different kind\nof string. Note that the input does not necessarily need to be a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.String string;
    /**
     * Type of the transform to be run.
     * (Required)
     * 
     */
    @JsonProperty("type")
    @Required()
    @JsonPropertyDescription("Type of the transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type;
    public Convert getConvert() {
        return convert;
    }

    public void setConvert(Convert convert) {
        this.convert = convert;
    }

    // Values are AnyType, so each entry can hold any JSON value rather than only strings. Keys are
    // java.lang.String.
    public Map<String, AnyType> getMap() {
        return map;
    }

    public void setMap(Map<String, AnyType> map) {
        this.map = map;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    // Math and String are fully qualified because importing them would shadow java.lang.Math and
    // java.lang.String. java.lang.String is still used as the map key type.
    public io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.Math getMath() {
        return math;
    }

    public void setMath(io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.Math math) {
        this.math = math;
    }

    public io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.String getString() {
        return string;
    }

    public void setString(io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.String string) {
        this.string = string;
    }

    // Reading goes through the per-constant @JsonProperty and writing through getValue, so keep
    // both equal. The constant order differs from the property order and has no effect on the
    // JSON.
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

    // Unlike Patches.type, this field has no default, and @Required is not enforced here. It stays
    // null until set and is then omitted when written.
    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
