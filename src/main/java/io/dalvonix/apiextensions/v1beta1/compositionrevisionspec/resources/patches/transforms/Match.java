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

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.match.Patterns;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * Nulls.SKIP leaves a field at its initial value when the JSON holds null, so fallbackTo keeps its
 * default. Because that default is non-null, NON_NULL still writes fallbackTo: Value for an
 * instance where it was never set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fallbackTo",
    "fallbackValue",
    "patterns"
})
@Setter
@NoArgsConstructor
public class Match implements KubernetesResource
{

    /**
     * <p>
     * Determines to what value the transform should fallback if no pattern matches.
     * 
     * </p>
     */
    @JsonProperty("fallbackTo")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Determines to what value the transform should fallback if no pattern matches.")
    private Match.FallbackTo fallbackTo = Serialization.unmarshal("\"Value\"", Match.FallbackTo.class);
    /**
     * <p>
     * The fallback value that should be returned by the transform if now pattern
     * matches.
     * 
     * </p>
     */
    @JsonProperty("fallbackValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fallback value that should be returned by the transform if now pattern\nmatches.")
    private AnyType fallbackValue;
    /**
     * <p>
     * The patterns that should be tested against the input string.
     * Patterns are tested in order. The value of the first match is used as
     * result of this transform.
     * 
     * </p>
     */
    @JsonProperty("patterns")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The patterns that should be tested against the input string.\nPatterns are tested in order. The value of the first match is used as\nresult of this transform.")
    private List<Patterns> patterns;

    /**
     * <p>
     * Determines to what value the transform should fallback if no pattern matches.
     * 
     * </p>
     * 
     * @return
     *     The fallbackTo
     */
    public Match.FallbackTo getFallbackTo() {
        // Defaults to VALUE, parsed from the wire name "Value" each time an instance is built. It
        // is non-null unless setFallbackTo(null) was called.
        return fallbackTo;
    }

    /**
     * <p>
     * The fallback value that should be returned by the transform if now pattern
     * matches.
     * 
     * </p>
     * 
     * @return
     *     The fallbackValue
     */
    public AnyType getFallbackValue() {
        return fallbackValue;
    }

    /**
     * <p>
     * The patterns that should be tested against the input string.
     * Patterns are tested in order. The value of the first match is used as
     * result of this transform.
     * 
     * </p>
     * 
     * @return
     *     The patterns
     */
    public List<Patterns> getPatterns() {
        // Returns the stored list itself, not a copy, and null when no patterns were given.
        return patterns;
    }

    // The wire names are capitalised ("Value", "Input"). The field initializer parses one of them,
    // so its string must match exactly.
    public enum FallbackTo {

        @JsonProperty("Value")
        VALUE("Value"),
        @JsonProperty("Input")
        INPUT("Input");
         java.lang.String value;

         FallbackTo(java.lang.String v) {
             value = v;
        }

        @JsonValue
        public java.lang.String getValue() {
            return value;
        }

    }

}
