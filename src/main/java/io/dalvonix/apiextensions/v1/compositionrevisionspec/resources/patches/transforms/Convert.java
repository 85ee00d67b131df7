/*
 * Describes a type-conversion step as a bean: a target type and an optional input format, each a
 * string-valued enum that Jackson maps to and from its lowercase wire name. The values are only
 * stored here; nothing in this class performs or checks a conversion. Inside this package the
 * simple name String resolves to the package's own String class, which is why every plain string
 * here is written java.lang.String.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Convert is a type conversion transform. It'll convert the input value
 * to the specified type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"format", "toType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Convert implements KubernetesResource {

  @JsonProperty("format")
  @JsonPropertyDescription("The expected input format.\n" +
          "\n" +
          "* `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).\n" +
          "Only used during `string -> float64` conversions.\n" +
          "* `json` - parses the input as a JSON string.\n" +
          "Only used during `string -> object` or `string -> list` conversions.\n" +
          "\n" +
          "If this property is null, the default conversion is applied.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Format format;

  // Has no default, so if the JSON omits toType the getter returns null. @Required marks the
  // property as required in the generated schema, but nothing in this class rejects a missing
  // value.
  @JsonProperty("toType")
  @Required
  @JsonPropertyDescription("ToType is the type of the output of this transform.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ToType toType;

  // Each constant's getValue carries @JsonValue, so it serializes to its lowercase string; for
  // example QUANTITY writes "quantity", and that same string reads back into the constant.
  public enum Format {

    @JsonProperty("none")
    NONE("none"),
    @JsonProperty("quantity")
    QUANTITY("quantity"),
    @JsonProperty("json")
    JSON("json");
    java.lang.String value;

    Format(java.lang.String value) {
      this.value = value;
    }

    @JsonValue
    public java.lang.String getValue() {
      return this.value;
    }
  }

  public Format getFormat() {
    return format;
  }

  public void setFormat(Format format) {
    this.format = format;
  }

  public enum ToType {

    @JsonProperty("string")
    STRING("string"),
    @JsonProperty("int")
    _INT("int"),
    @JsonProperty("int64")
    INT64("int64"),
    @JsonProperty("bool")
    BOOL("bool"),
    @JsonProperty("float64")
    FLOAT64("float64"),
    @JsonProperty("object")
    OBJECT("object"),
    @JsonProperty("array")
    ARRAY("array");
    java.lang.String value;

    ToType(java.lang.String value) {
      this.value = value;
    }

    @JsonValue
    public java.lang.String getValue() {
      return this.value;
    }
  }

  public ToType getToType() {
    return toType;
  }

  public void setToType(ToType toType) {
    this.toType = toType;
  }
}
