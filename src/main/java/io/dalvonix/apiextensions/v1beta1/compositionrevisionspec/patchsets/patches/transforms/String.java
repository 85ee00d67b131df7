/*
 * Configures a string transform as a JSON-bound bean: a Type enum selects the operation, and the
 * other fields carry the settings named after its kinds, namely a format string, a conversion
 * choice, a trim string, a regular-expression extraction and a join. Type starts as FORMAT on each
 * new instance and, with null input skipped, stays FORMAT when "type" is missing or null. Because
 * the class itself is named String, java.lang.String must be written out in full throughout this
 * file. The nested Convert enum hides the sibling Convert class, hence the String.Convert
 * qualifiers.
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

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.string.Join;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.string.Regexp;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "convert",
    "fmt",
    "join",
    "regexp",
    "trim",
    "type"
})
public class String implements KubernetesResource
{

    // Qualified as String.Convert to name the nested enum below rather than the Convert transform
    // class in the same package.
    @JsonProperty("convert")
    @JsonPropertyDescription("Optional conversion method to be specified.\n`ToUpper` and `ToLower` change the letter case of the input string.\n`ToBase64` and `FromBase64` perform a base64 conversion based on the input string.\n`ToJson` converts any input value into its raw JSON representation.\n`ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input\nconverted to JSON.\n`ToAdler32` generate a addler32 hash based on the input string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String.Convert convert;
    // Kept as java.lang.String because the simple name String here means this class.
    @JsonProperty("fmt")
    @JsonPropertyDescription("Format the input using a Go format string. See\nhttps://golang.org/pkg/fmt/ for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fmt;
    @JsonProperty("join")
    @JsonPropertyDescription("Join defines parameters to join a slice of values to a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Join join;
    @JsonProperty("regexp")
    @JsonPropertyDescription("Extract a match from the input using a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regexp regexp;
    // One string serves both trim types, TrimPrefix and TrimSuffix; the type field, not this
    // value, tells which end is meant.
    @JsonProperty("trim")
    @JsonPropertyDescription("Trim the prefix or suffix from the input")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String trim;

    public String.Convert getConvert() {
        return convert;
    }

    public void setConvert(String.Convert convert) {
        this.convert = convert;
    }

    public java.lang.String getFmt() {
        return fmt;
    }

    public void setFmt(java.lang.String fmt) {
        this.fmt = fmt;
    }

    public Join getJoin() {
        return join;
    }

    public void setJoin(Join join) {
        this.join = join;
    }

    public Regexp getRegexp() {
        return regexp;
    }

    public void setRegexp(Regexp regexp) {
        this.regexp = regexp;
    }

    public java.lang.String getTrim() {
        return trim;
    }

    public void setTrim(java.lang.String trim) {
        this.trim = trim;
    }

    // Wire names keep mixed case; for example TOSHA256 reads from and writes to "ToSha256".
    // getValue and each @JsonProperty must stay in step for a round trip to hold.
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

    // Under Jackson's default settings an unlisted string such as "Trim" fails deserialization
    // instead of falling back to FORMAT, since the default only covers a missing or null value.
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

    // The initializer parses the JSON literal "Format" to FORMAT through the @JsonProperty names,
    // so that literal must keep matching one of them.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the string transform to be run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String.Type type = Serialization.unmarshal("\"Format\"", String.Type.class);

    public String.Type getType() {
        return type;
    }

    public void setType(String.Type type) {
        this.type = type;
    }

}
