package io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.match.Patterns;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * The property order fixes the key order on output: fallbackTo, fallbackValue, patterns.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "fallbackTo",
    "fallbackValue",
    "patterns"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource
{

    // Wire names are capitalized, "Value" and "Input". With Jackson's default settings, lowercase
    // input fails.
    public enum FallbackTo {

        @JsonProperty("Value")
        VALUE("Value"),
        @JsonProperty("Input")
        INPUT("Input");
        java.lang.String value;

        private FallbackTo(java.lang.String value) {
            this.value = value;
        }

        /**
         * The fallbackTo default is parsed from the literal "Value", so that literal and this wire
         * name must change together.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    /**
     * Determines to what value the transform should fallback if no pattern matches.
     * 
     */
    @JsonProperty("fallbackTo")
    @JsonPropertyDescription("Determines to what value the transform should fallback if no pattern matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FallbackTo fallbackTo = Serialization.unmarshal("\"Value\"", FallbackTo.class);
    /**
     * The fallback value that should be returned by the transform if now pattern
     * matches.
     * 
     */
    @JsonProperty("fallbackValue")
    @JsonPropertyDescription("The fallback value that should be returned by the transform if now pattern\nmatches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType fallbackValue;
    /**
     * The patterns that should be tested against the input string.
     * Patterns are tested in order. The value of the first match is used as
     * result of this transform.
     * 
     */
    @JsonProperty("patterns")
    @JsonPropertyDescription("The patterns that should be tested against the input string.\nPatterns are tested in order. The value of the first match is used as\nresult of this transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Patterns> patterns;

    /**
     * Determines to what value the transform should fallback if no pattern matches.
     * 
     */
    public FallbackTo getFallbackTo() {
        // A fresh instance starts with VALUE, parsed from a JSON literal at construction, and a
        // JSON null is skipped, so the default survives. Because it is non-null it is written out
        // even if never set, unless the setter clears it.
        return fallbackTo;
    }

    /**
     * Determines to what value the transform should fallback if no pattern matches.
     * 
     */
    public void setFallbackTo(FallbackTo fallbackTo) {
        this.fallbackTo = fallbackTo;
    }

    /**
     * The fallback value that should be returned by the transform if now pattern
     * matches.
     * 
     */
    public AnyType getFallbackValue() {
        // Holds any JSON value. Null is omitted on output, and a JSON null in the input is skipped
        // rather than stored.
        return fallbackValue;
    }

    /**
     * The fallback value that should be returned by the transform if now pattern
     * matches.
     * 
     */
    public void setFallbackValue(AnyType fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    /**
     * The patterns that should be tested against the input string.
     * Patterns are tested in order. The value of the first match is used as
     * result of this transform.
     * 
     */
    public List<Patterns> getPatterns() {
        // Returns the stored list itself, not a copy, and element order matters. Null means absent
        // and is omitted, while an empty list is written as [].
        return patterns;
    }

    /**
     * The patterns that should be tested against the input string.
     * Patterns are tested in order. The value of the first match is used as
     * result of this transform.
     * 
     */
    public void setPatterns(List<Patterns> patterns) {
        this.patterns = patterns;
    }

}
