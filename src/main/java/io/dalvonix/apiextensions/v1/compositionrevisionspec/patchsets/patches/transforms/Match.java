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

import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.match.Patterns;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fallbackTo",
    "fallbackValue",
    "patterns"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource
{

    // The default comes from parsing the JSON text "\"Value\"" on every construction and yields
    // FallbackTo.VALUE. The escaped quotes are needed to make it a JSON string. Nulls.SKIP keeps
    // this default when input sends null, but setFallbackTo(null) still clears it.
    @JsonProperty("fallbackTo")
    @JsonPropertyDescription("Determines to what value the transform should fallback if no pattern matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FallbackTo fallbackTo = Serialization.unmarshal("\"Value\"", FallbackTo.class);
    // AnyType holds an untyped JSON value. It has no default, so it stays null and is omitted on
    // output when absent.
    @JsonProperty("fallbackValue")
    @JsonPropertyDescription("The fallback value that should be returned by the transform if now pattern\nmatches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType fallbackValue;
    // Order matters because the first matching pattern wins. The setter stores the given list
    // reference as is, and the field stays null when absent.
    @JsonProperty("patterns")
    @JsonPropertyDescription("The patterns that should be tested against the input string.\nPatterns are tested in order. The value of the first match is used as\nresult of this transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Patterns> patterns;

    /**
     * Determines to what value the transform should fallback if no pattern matches.
     * 
     */
    @JsonProperty("fallbackTo")
    public FallbackTo getFallbackTo() {
        return fallbackTo;
    }

    /**
     * Determines to what value the transform should fallback if no pattern matches.
     * 
     */
    @JsonProperty("fallbackTo")
    public void setFallbackTo(FallbackTo fallbackTo) {
        this.fallbackTo = fallbackTo;
    }

    /**
     * The fallback value that should be returned by the transform if now pattern
     * matches.
     * 
     */
    @JsonProperty("fallbackValue")
    public AnyType getFallbackValue() {
        return fallbackValue;
    }

    /**
     * The fallback value that should be returned by the transform if now pattern
     * matches.
     * 
     */
    @JsonProperty("fallbackValue")
    public void setFallbackValue(AnyType fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    /**
     * The patterns that should be tested against the input string.
     * Patterns are tested in order. The value of the first match is used as
     * result of this transform.
     * 
     */
    @JsonProperty("patterns")
    public java.util.List<Patterns> getPatterns() {
        return patterns;
    }

    /**
     * The patterns that should be tested against the input string.
     * Patterns are tested in order. The value of the first match is used as
     * result of this transform.
     * 
     */
    @JsonProperty("patterns")
    public void setPatterns(java.util.List<Patterns> patterns) {
        this.patterns = patterns;
    }

    // Wire names are capitalised as "Value" and "Input". By default lowercase input does not match
    // them.
    public enum FallbackTo {

        @JsonProperty("Value")
        VALUE("Value"),
        @JsonProperty("Input")
        INPUT("Input");
        java.lang.String value;

        FallbackTo(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

}
