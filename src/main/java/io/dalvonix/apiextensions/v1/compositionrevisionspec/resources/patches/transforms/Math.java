/*
 * Stores the settings of an arithmetic transform: a type that picks the operation and three Long
 * operands, one named for each operation. On each new instance type defaults to MULTIPLY and the
 * operands default to null. Nothing here checks that the operand matching the chosen type is set.
 * Inside this package the simple name Math refers to this class, not to java.lang.Math.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Math is a conversion transform which performs mathematical operations
 * on integer input values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clampMax", "clampMin", "multiply", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Math implements KubernetesResource {

  // Long rather than long, so an unset bound stays null and is omitted from the output instead of
  // being written as 0.
  @JsonProperty("clampMax")
  @JsonPropertyDescription("ClampMax makes sure that the value is not bigger than the given value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clampMax;

  @JsonProperty("clampMin")
  @JsonPropertyDescription("ClampMin makes sure that the value is not smaller than the given value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long clampMin;

  @JsonProperty("multiply")
  @JsonPropertyDescription("Multiply the value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long multiply;

  public Long getClampMax() {
    return this.clampMax;
  }

  public void setClampMax(Long clampMax) {
    this.clampMax = clampMax;
  }

  public Long getClampMin() {
    return this.clampMin;
  }

  public void setClampMin(Long clampMin) {
    this.clampMin = clampMin;
  }

  public Long getMultiply() {
    return this.multiply;
  }

  public void setMultiply(Long multiply) {
    this.multiply = multiply;
  }

  // Serialized through getValue, so CLAMPMIN is written as "ClampMin", and that wire string, not
  // the constant name, is what deserializes back into it.
  public enum Type {

    @JsonProperty("Multiply")
    MULTIPLY("Multiply"),
    @JsonProperty("ClampMin")
    CLAMPMIN("ClampMin"),
    @JsonProperty("ClampMax")
    CLAMPMAX("ClampMax");
    java.lang.String value;

    Type(java.lang.String value) {
      this.value = value;
    }

    @JsonValue
    public java.lang.String getValue() {
      return this.value;
    }
  }

  // Parsing the JSON literal "Multiply" yields Type.MULTIPLY. Because nulls are skipped, both a
  // missing type and an explicit type set to null keep this default.
  @JsonProperty("type")
  @JsonPropertyDescription("Type of the math transform to be run.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Type type = Serialization.unmarshal("\"Multiply\"", Type.class);

  public Type getType() {
    return type;
  }

  public void setType(Type type) {
    this.type = type;
  }
}
