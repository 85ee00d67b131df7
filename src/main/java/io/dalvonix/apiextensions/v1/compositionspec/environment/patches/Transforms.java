/*
 * Describes one transform step of a patch as a Jackson-bound Kubernetes resource. The type
 * property names which kind of transform runs, and one property per kind (convert, map, match,
 * math, string) holds that kind's settings. The class stores whatever it is given and does not
 * check that the property matching type is set or that the others are empty. Null fields are
 * omitted when written, and JSON nulls in input are skipped, which leaves those fields null.
 */
package io.dalvonix.apiextensions.v1.compositionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.Convert;
import io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.Match;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "convert",
  "map",
  "match",
  "math",
  "string",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transforms implements KubernetesResource {

  @JsonProperty("convert")
  @JsonPropertyDescription("Convert is used to cast the input into the given output type.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Convert convert;

  public Convert getConvert() {
    return convert;
  }

  public void setConvert(Convert convert) {
    this.convert = convert;
  }

  // Values are AnyType, so each map entry can hold any JSON value, while keys are plain strings;
  // this use of java.lang.String is why the transform String type must stay fully qualified in
  // this file.
  @JsonProperty("map")
  @JsonPropertyDescription("Map uses the input as a key in the given map and returns the value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, AnyType> map;

  public Map<String, AnyType> getMap() {
    return map;
  }

  public void setMap(Map<String, AnyType> map) {
    this.map = map;
  }

  @JsonProperty("match")
  @JsonPropertyDescription("Match is a more complex version of Map that matches a list of patterns.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Match match;

  public Match getMatch() {
    return match;
  }

  public void setMatch(Match match) {
    this.match = match;
  }

  // The type is written with its full package name so that it does not shadow java.lang.Math.
  @JsonProperty("math")
  @JsonPropertyDescription("Math is used to transform the input via mathematical operations such as\nmultiplication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.Math math;

  public io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.Math getMath() {
    return math;
  }

  public void setMath(io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.Math math) {
    this.math = math;
  }

  // The type is fully qualified because the simple name String is needed here for
  // java.lang.String, as in the map field's key type.
  @JsonProperty("string")
  @JsonPropertyDescription("String is used to transform the input into a string or a different kind\nof string. Note that the input does not necessarily need to be a string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.String string;

  public io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.String getString() {
    return string;
  }

  public void setString(io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.String string) {
    this.string = string;
  }

  // Each constant's @JsonProperty name equals one property name of this class; for example, MATH
  // reads and writes as "math", matching the math field.
  public enum Type {
    @JsonProperty("map") MAP("map"),
@JsonProperty("match") MATCH("match"),
@JsonProperty("math") MATH("math"),
@JsonProperty("string") STRING("string"),
@JsonProperty("convert") CONVERT("convert");
    String value;

    Type(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Marked @Required but not checked here; it has no default, so input without type leaves it
  // null.
  @JsonProperty("type")
  @Required
  @JsonPropertyDescription("Type of the transform to be run.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Type type;

  public Type getType() {
    return type;
  }

  public void setType(Type type) {
    this.type = type;
  }

}
