/*
 * Configures a pattern-matching transform as a JSON-bound bean: an ordered list of patterns, a
 * fallback mode and a fallback value of any JSON shape. The fallback mode starts as VALUE on every
 * new instance. Because null input is skipped, that default survives both a missing key and an
 * explicit "fallbackTo": null. Since the field is non-null by default, it is written out on
 * serialization unless a caller sets it to null.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.match.Patterns;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fallbackTo",
    "fallbackValue",
    "patterns"
})
public class Match implements KubernetesResource
{

    // The default comes from parsing the JSON string literal "Value" against the enum, which
    // resolves through its @JsonProperty names to VALUE, so this literal must keep matching one of
    // those names.
    @JsonProperty("fallbackTo")
    @JsonPropertyDescription("Determines to what value the transform should fallback if no pattern matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Match.FallbackTo fallbackTo = Serialization.unmarshal("\"Value\"", FallbackTo.class);
    // AnyType wraps an arbitrary JSON value, so the fallback can be a string, number, object or
    // list rather than one fixed Java type.
    @JsonProperty("fallbackValue")
    @JsonPropertyDescription("The fallback value that should be returned by the transform if now pattern\nmatches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType fallbackValue;
    @JsonProperty("patterns")
    @JsonPropertyDescription("The patterns that should be tested against the input string.\nPatterns are tested in order. The value of the first match is used as\nresult of this transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Patterns> patterns;

    public FallbackTo getFallbackTo() {
        return fallbackTo;
    }

    public void setFallbackTo(FallbackTo fallbackTo) {
        this.fallbackTo = fallbackTo;
    }

    public AnyType getFallbackValue() {
        return fallbackValue;
    }

    public void setFallbackValue(AnyType fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    public List<Patterns> getPatterns() {
        return patterns;
    }

    public void setPatterns(List<Patterns> patterns) {
        this.patterns = patterns;
    }

    // Reads "Value" or "Input" through the @JsonProperty names and writes the same strings through
    // getValue; the capitalised spelling is part of the wire format.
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
