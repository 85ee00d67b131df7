package io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.string.Join;
import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.string.Regexp;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * This class hides java.lang.String across the whole package, which is why every text field and
 * enum value names java.lang.String in full.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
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
    @JsonPropertyDescription("Optional conversion method to be specified.\n`ToUpper` and `ToLower` change the letter case of the input string.\n`ToBase64` and `FromBase64` perform a base64 conversion based on the input string.\n`ToJson` converts any input value into its raw JSON representation.\n`ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input\nconverted to JSON.\n`ToAdler32` generate a addler32 hash based on the input string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Convert convert;
    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     * 
     */
    @JsonProperty("fmt")
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fmt;
    /**
     * Join defines parameters to join a slice of values to a string.
     * 
     */
    @JsonProperty("join")
    @JsonPropertyDescription("Join defines parameters to join a slice of values to a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Join join;
    /**
     * Extract a match from the input using a regular expression.
     * 
     */
    @JsonProperty("regexp")
    @JsonPropertyDescription("Extract a match from the input using a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regexp regexp;
    /**
     * Trim the prefix or suffix from the input
     * 
     */
    @JsonProperty("trim")
    @JsonPropertyDescription("Trim the prefix or suffix from the input")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String trim;

    // This nested enum hides the top-level Convert class inside String. The convert field and its
    // accessors therefore use this enum, not the transforms Convert type.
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

        private Convert(java.lang.String value) {
            this.value = value;
        }

        /**
         * Output uses this value and input matches the JsonProperty name, so each pair must stay
         * identical.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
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
    public Convert getConvert() {
        // Null when absent. Unlike type, this field gets no default.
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
    public void setConvert(Convert convert) {
        this.convert = convert;
    }

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     * 
     */
    public java.lang.String getFmt() {
        // Kept as raw text, with no check here that it parses as a Go format string.
        return fmt;
    }

    /**
     * Format the input using a Go format string. See
     * https://golang.org/pkg/fmt/ for details.
     * 
     */
    public void setFmt(java.lang.String fmt) {
        this.fmt = fmt;
    }

    /**
     * Join defines parameters to join a slice of values to a string.
     * 
     */
    public Join getJoin() {
        return join;
    }

    /**
     * Join defines parameters to join a slice of values to a string.
     * 
     */
    public void setJoin(Join join) {
        this.join = join;
    }

    /**
     * Extract a match from the input using a regular expression.
     * 
     */
    public Regexp getRegexp() {
        return regexp;
    }

    /**
     * Extract a match from the input using a regular expression.
     * 
     */
    public void setRegexp(Regexp regexp) {
        this.regexp = regexp;
    }

    /**
     * Trim the prefix or suffix from the input
     * 
     */
    public java.lang.String getTrim() {
        // Null when absent, and stored without any check against the chosen type.
        return trim;
    }

    /**
     * Trim the prefix or suffix from the input
     * 
     */
    public void setTrim(java.lang.String trim) {
        this.trim = trim;
    }

    // The six wire names are matched case-sensitively. Nothing in this class checks that the field
    // belonging to the chosen type (fmt, convert, trim, regexp or join) is actually set.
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

        private Type(java.lang.String value) {
            this.value = value;
        }

        /**
         * The type default is parsed from the literal "Format", so that literal and this wire name
         * must change together.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    /**
     * Type of the string transform to be run.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the string transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"Format\"", Type.class);

    /**
     * Type of the string transform to be run.
     * 
     */
    public Type getType() {
        // The field starts as FORMAT, and a JSON null or missing type leaves it unchanged. An
        // object with only convert set therefore still reports FORMAT unless type is given as
        // "Convert".
        return type;
    }

    /**
     * Type of the string transform to be run.
     * 
     */
    public void setType(Type type) {
        this.type = type;
    }

}
