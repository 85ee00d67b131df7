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

import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.string.Join;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.string.Regexp;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Inside this file the simple name String means this class, not java.lang.String. The enums below
 * spell out java.lang.String for that reason.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "convert",
    "fmt",
    "join",
    "regexp",
    "trim",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class String implements KubernetesResource
{

    // The field type is the nested Convert enum below, not the sibling transforms Convert class,
    // because a member type shadows a same-package class of the same name.
    @JsonProperty("convert")
    @JsonPropertyDescription("Optional conversion method to be specified.\n`ToUpper` and `ToLower` change the letter case of the input string.\n`ToBase64` and `FromBase64` perform a base64 conversion based on the input string.\n`ToJson` converts any input value into its raw JSON representation.\n`ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input\nconverted to JSON.\n`ToAdler32` generate a addler32 hash based on the input string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Convert convert;
    @JsonProperty("fmt")
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fmt;
    // Join and Regexp are imported from the string subpackage. Single-type imports take precedence
    // over any same-package names.
    @JsonProperty("join")
    @JsonPropertyDescription("Join defines parameters to join a slice of values to a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Join join;
    @JsonProperty("regexp")
    @JsonPropertyDescription("Extract a match from the input using a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regexp regexp;
    // Like convert, fmt, join and regexp, this has no default: it is null when absent and omitted
    // on output.
    @JsonProperty("trim")
    @JsonPropertyDescription("Trim the prefix or suffix from the input")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String trim;
    // The default FORMAT comes from parsing the JSON text "\"Format\"" on each construction. An
    // explicit null in input keeps it, so only setType(null) clears it.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the string transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"Format\"", Type.class);

    /**
     * Optional conversion method to be specified.
     * `ToUpper` and `ToLower` change the letter case of the input string.
     * `ToBase64` and `FromBase64` perform a base64 conversion based on the input string.
     * `ToJson` converts any input value into its raw JSON representation.
     * `ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input
     * converted to JSON.
     * `ToAdler32` generate a addler32 hash based on the input string.
     * 
     */
    @JsonProperty("convert")
    public Convert getConvert() {
        return convert;
    }

    /**
     * Optional conversion method to be specified.
     * `ToUpper` and `ToLower` change the letter case of the input string.
     * `ToBase64` and `FromBase64` perform a base64 conversion based on the input string.
     * `ToJson` converts any input value into its raw JSON representation.
     * `ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input
     * converted to JSON.
     * `ToAdler32` generate a addler32 hash based on the input string.
     * 
     */
    @JsonProperty("convert")
    public void setConvert(Convert convert) {
        this.convert = convert;
    }

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     */
    @JsonProperty("fmt")
    public java.lang.String getFmt() {
        return fmt;
    }

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     */
    @JsonProperty("fmt")
    public void setFmt(java.lang.String fmt) {
        this.fmt = fmt;
    }

    /**
     * Join defines parameters to join a slice of values to a string.
     * 
     */
    @JsonProperty("join")
    public Join getJoin() {
        return join;
    }

    /**
     * Join defines parameters to join a slice of values to a string.
     * 
     */
    @JsonProperty("join")
    public void setJoin(Join join) {
        this.join = join;
    }

    /**
     * Extract a match from the input using a regular expression.
     * 
     */
    @JsonProperty("regexp")
    public Regexp getRegexp() {
        return regexp;
    }

    /**
     * Extract a match from the input using a regular expression.
     * 
     */
    @JsonProperty("regexp")
    public void setRegexp(Regexp regexp) {
        this.regexp = regexp;
    }

    /**
     * Trim the prefix or suffix from the input
     */
    @JsonProperty("trim")
    public java.lang.String getTrim() {
        return trim;
    }

    /**
     * Trim the prefix or suffix from the input
     */
    @JsonProperty("trim")
    public void setTrim(java.lang.String trim) {
        this.trim = trim;
    }

    /**
     * Type of the string transform to be run.
     * 
     */
    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    /**
     * Type of the string transform to be run.
     * 
     */
    @JsonProperty("type")
    public void setType(Type type) {
        this.type = type;
    }

    // There are nine accepted conversions. Jackson matches the exact capitalised wire names such
    // as "ToSha256", and by default any other string fails to bind.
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
        /**
         * java.lang.String is needed here because String alone names the enclosing class.
         */
        java.lang.String value;

        Convert(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

    // Each constant's @JsonProperty name and value must stay equal so that a value written by
    // getValue reads back as the same constant.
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
        /**
         * This is fully qualified for the same reason as in Convert: the simple name String means
         * the enclosing class.
         */
        java.lang.String value;

        Type(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

}
