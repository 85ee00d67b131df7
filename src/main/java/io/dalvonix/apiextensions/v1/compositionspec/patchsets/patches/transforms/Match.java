/*
 * Models a match transform: an ordered list of patterns, a fallback mode and an optional fallback
 * value of any JSON shape. Each new instance starts with fallbackTo set to VALUE, parsed at
 * construction from the JSON string "Value", so the mode is present even when the input omits it.
 * Being non-null, it is written out on serialization unless setFallbackTo clears it. Patterns keep
 * the order of the JSON array.
 */
package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Match is a type that is used by "match" type transform operations. It
 * generates a matching pattern for a given transform input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fallbackTo", "fallbackValue", "patterns" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
        "_",
        ""
})
public class Match implements KubernetesResource {

    // Both the read name and the written value are "Value" or "Input"; changing one without the
    // other breaks round-trips.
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

    // The unmarshal call runs on every construction and yields VALUE; Nulls.SKIP means an explicit
    // null in JSON keeps this default instead of clearing it.
    @JsonProperty("fallbackTo")
    @JsonPropertyDescription("Determines to what value the transform should fallback if no pattern matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FallbackTo fallbackTo = Serialization.unmarshal("\"Value\"",
            Match.FallbackTo.class);

    // AnyType holds any JSON value, so the fallback can be a string, number, object or list.
    @JsonProperty("fallbackValue")
    @JsonPropertyDescription("The fallback value that should be returned by the transform if now pattern\nmatches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.fabric8.kubernetes.api.model.AnyType fallbackValue;

    // A List keeps the array order, which matters because the first matching pattern supplies the
    // result; the field is null when absent.
    @JsonProperty("patterns")
    @JsonPropertyDescription("The patterns that should be tested against the input string.\nPatterns are tested in order. The value of the first match is used as\nresult of this transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.match.Patterns> patterns;

}
