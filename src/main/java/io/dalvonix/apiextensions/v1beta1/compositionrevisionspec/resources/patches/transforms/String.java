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

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.string.Join;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.string.Regexp;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * This class is named String, so inside it and its package the bare name means this class. Text
 * fields must therefore be written as java.lang.String, as fmt and trim are. Null JSON values are
 * skipped and unset fields are omitted on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "convert",
    "fmt",
    "join",
    "regexp",
    "trim",
    "type"
})
@Setter
@NoArgsConstructor
public class String implements KubernetesResource
{

    /**
     * <p>
     * Optional conversion method to be specified.
     * `ToUpper` and `ToLower` change the letter case of the input string.
     * `ToBase64` and `FromBase64` perform a base64 conversion based on the input string.
     * `ToJson` converts any input value into its raw JSON representation.
     * `ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input
     * converted to JSON.
     * `ToAdler32` generate a addler32 hash based on the input string.
     * 
     * </p>
     */
    @JsonProperty("convert")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional conversion method to be specified.\n`ToUpper` and `ToLower` change the letter case of the input string.\n`ToBase64` and `FromBase64` perform a base64 conversion based on the input string.\n`ToJson` converts any input value into its raw JSON representation.\n`ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input\nconverted to JSON.\n`ToAdler32` generate a addler32 hash based on the input string.")
    private String.Convert convert;
    /**
     * <p>
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     * 
     * </p>
     */
    @JsonProperty("fmt")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    private java.lang.String fmt;
    /**
     * <p>
     * Join defines parameters to join a slice of values to a string.
     * 
     * </p>
     */
    @JsonProperty("join")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Join defines parameters to join a slice of values to a string.")
    private Join join;
    /**
     * <p>
     * Extract a match from the input using a regular expression.
     * 
     * </p>
     */
    @JsonProperty("regexp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Extract a match from the input using a regular expression.")
    private Regexp regexp;
    /**
     * <p>
     * Trim the prefix or suffix from the input
     * 
     * </p>
     */
    @JsonProperty("trim")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Trim the prefix or suffix from the input")
    private java.lang.String trim;
    /**
     * <p>
     * Type of the string transform to be run.
     * 
     * </p>
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the string transform to be run.")
    private String.Type type = Serialization.unmarshal("\"Format\"", String.Type.class);

    /**
     * <p>
     * Optional conversion method to be specified.
     * `ToUpper` and `ToLower` change the letter case of the input string.
     * `ToBase64` and `FromBase64` perform a base64 conversion based on the input string.
     * `ToJson` converts any input value into its raw JSON representation.
     * `ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input
     * converted to JSON.
     * `ToAdler32` generate a addler32 hash based on the input string.
     * 
     * </p>
     * 
     * @return
     *     The convert
     */
    public String.Convert getConvert() {
        // Null when no conversion was given.
        return convert;
    }

    /**
     * <p>
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     * 
     * </p>
     * 
     * @return
     *     The fmt
     */
    public java.lang.String getFmt() {
        return fmt;
    }

    /**
     * <p>
     * Join defines parameters to join a slice of values to a string.
     * 
     * </p>
     * 
     * @return
     *     The join
     */
    public Join getJoin() {
        return join;
    }

    /**
     * <p>
     * Extract a match from the input using a regular expression.
     * 
     * </p>
     * 
     * @return
     *     The regexp
     */
    public Regexp getRegexp() {
        return regexp;
    }

    /**
     * <p>
     * Trim the prefix or suffix from the input
     * 
     * </p>
     * 
     * @return
     *     The trim
     */
    public java.lang.String getTrim() {
        // The same field serves both TrimPrefix and TrimSuffix. Nothing here records which end to
        // trim, so only type tells them apart.
        return trim;
    }

    /**
     * <p>
     * Type of the string transform to be run.
     * 
     * </p>
     * 
     * @return
     *     The type
     */
    public String.Type getType() {
        // Defaults to FORMAT, parsed from "Format" at construction, and it keeps that value when
        // the JSON holds null. Being non-null, it is written out even for an instance where only
        // convert or trim was set.
        return type;
    }

    // Nested inside String, so within this file the bare name Convert means this enum. Elsewhere
    // in the package the same name resolves to the separate Convert transform class.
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

         Convert(java.lang.String v) {
             value = v;
        }

        @JsonValue
        public java.lang.String getValue() {
            return value;
        }

    }

    // Each value pairs with one field: Format with fmt, Convert with convert, TrimPrefix and
    // TrimSuffix with trim, Regexp with regexp, Join with join. Nothing in this class checks that
    // the matching field is set.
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

         Type(java.lang.String v) {
             value = v;
        }

        @JsonValue
        public java.lang.String getValue() {
            return value;
        }

    }

}
