/*
 * Models a string transform: type picks one mode (format, convert, trim prefix or suffix, regexp
 * or join), and the remaining fields carry the parameters for those modes. Jackson reads and
 * writes the fields by name in the listed order, omits nulls on output and ignores explicit nulls
 * on input, so type keeps its FORMAT default unless the JSON names another mode. In this package
 * the class name String hides java.lang.String, so every text field here is declared
 * java.lang.String. Inside this file, the nested enum Convert likewise hides the sibling Convert
 * transform class.
 */
package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.string.Join;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.string.Regexp;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * A string transform, which converts the input into a formatted string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"convert", "fmt", "join", "regexp", "trim", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class String implements KubernetesResource {

  // This field's type is the nested String.Convert enum, not the Convert transform class of the
  // same package; a value such as "ToSha256" reads into TOSHA256.
  @JsonProperty("convert")
  @JsonPropertyDescription("Optional conversion method to be specified.\n" +
          "`ToUpper` and `ToLower` change the letter case of the input string.\n" +
          "`ToBase64` and `FromBase64` perform a base64 conversion based on the input string.\n" +
          "`ToJson` converts any input value into its raw JSON representation.\n" +
          "`ToSha1`, `ToSha256` and `ToSha512` generate a hash value based on the input\n" +
          "converted to JSON.\n" +
          "`ToAdler32` generate a addler32 hash based on the input string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Convert convert;

  // Stored as the raw text given; nothing in this class parses or checks the format string.
  @JsonProperty("fmt")
  @JsonPropertyDescription("Format the input using a Go format string. See\n" +
          "https://golang.org/pkg/fmt/ for details.")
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

  // One string serves both TrimPrefix and TrimSuffix; which end it applies to follows from type,
  // not from this field.
  @JsonProperty("trim")
  @JsonPropertyDescription("Trim the prefix or suffix from the input")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String trim;

  // Nine conversion modes. Each is written as its mixed-case wire name through getValue, so
  // FROMBASE64 serializes as "FromBase64", and that string, not the constant name, is what reads
  // back into it.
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

  public Convert getConvert() {
    return convert;
  }

  public void setConvert(Convert convert) {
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

  // Six modes, mapped the same way as Convert: getValue gives the wire name, so TRIMPREFIX is
  // written as "TrimPrefix".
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

  // The literal "Format" is parsed into Type.FORMAT as each instance is built. A string transform
  // with no type, or with type set to null, therefore reads back as FORMAT.
  @JsonProperty("type")
  @JsonPropertyDescription("Type of the string transform to be run.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Type type = Serialization.unmarshal("\"Format\"", Type.class);

  public Type getType() {
    return type;
  }

  public void setType(Type type) {
    this.type = type;
  }
}
