/*
 * Describes a string transform as a type selector plus per-operation settings: a conversion enum,
 * a format string, a trim string and nested join and regexp objects. The type starts as FORMAT,
 * parsed from the JSON string "Format" on construction, and an explicit JSON null keeps that
 * default. The other fields are independent optional values; nothing in the class ties them to the
 * selected type or rejects extra ones. Inside this class the simple name String means the class
 * itself, so text fields are declared as java.lang.String, and Convert resolves to the nested enum
 * rather than the Convert class in the same package.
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

/**
 * String is a type that is used for all string transforms: format, convert,
 * trim, regexp and join.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "convert", "fmt", "join", "regexp", "trim", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
        "_",
        ""
})
public class String implements KubernetesResource {

    // Conversion methods; each JSON name such as "ToSha256" is read through JsonProperty and
    // written back through getValue, so both spellings must match.
    public enum Convert {
        @JsonProperty("ToUpper")
        TOUPPER("ToUpper"),
        @JsonProperty("ToLower")
        TOLOWER("ToLower"),
        @JsonProperty("ToBase64")
        TOBASE64("ToBase64"),
        @JsonProperty("FromBase64")
        FROMBASE64("FromBase64"),
        @JsonProperty("ToJson")
        TOJSON("ToJson"),
        @JsonProperty("ToSha1")
        TOSHA1("ToSha1"),
        @JsonProperty("ToSha256")
        TOSHA256("ToSha256"),
        @JsonProperty("ToSha512")
        TOSHA512("ToSha512"),
        @JsonProperty("ToAdler32")
        TOADLER32("ToAdler32");

        java.lang.String value;

        Convert(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    // Optional; null means no conversion is configured, and the property is then left out of
    // output.
    @JsonProperty("convert")
    @JsonPropertyDescription("Optional conversion method to be specified.\n"
            + "`ToUpper` and `ToLower` change the letter case of the input string.\n"
            + "`ToBase64` and `FromBase64` perform a base64 conversion based on the input string.\n"
            + "`ToJson` converts any input value into its raw JSON representation.\n"
            + "`ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input\n"
            + "converted to JSON.\n"
            + "`ToAdler32` generate a addler32 hash based on the input string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Convert convert;

    // Plain java.lang.String holding the format text; null when not given and omitted on output.
    @JsonProperty("fmt")
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fmt;

    // Nested object from the string subpackage; it stays null unless the JSON supplies it.
    @JsonProperty("join")
    @JsonPropertyDescription("Join defines parameters to join a slice of values to a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.string.Join join;

    // Also from the string subpackage; a JSON null is skipped, so an earlier value is not cleared.
    @JsonProperty("regexp")
    @JsonPropertyDescription("Extract a match from the input using a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.string.Regexp regexp;

    // One field serves both trim directions; the class keeps no separate prefix and suffix values,
    // only the TRIMPREFIX and TRIMSUFFIX type constants.
    @JsonProperty("trim")
    @JsonPropertyDescription("Trim the prefix or suffix from the input")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String trim;

    // Operation selector of six constants with capitalized JSON names; for example, "TrimPrefix"
    // reads as TRIMPREFIX.
    public enum Type {
        @JsonProperty("Format")
        FORMAT("Format"),
        @JsonProperty("Convert")
        CONVERT("Convert"),
        @JsonProperty("TrimPrefix")
        TRIMPREFIX("TrimPrefix"),
        @JsonProperty("TrimSuffix")
        TRIMSUFFIX("TrimSuffix"),
        @JsonProperty("Regexp")
        REGEXP("Regexp"),
        @JsonProperty("Join")
        JOIN("Join");

        java.lang.String value;

        Type(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    // String.Type here names this class's nested enum, and the unmarshal call gives FORMAT for
    // every new instance.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the string transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"Format\"", String.Type.class);

}
