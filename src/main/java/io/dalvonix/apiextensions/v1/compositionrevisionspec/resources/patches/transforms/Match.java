/*
 * Captures a pattern-matching transform as a bean: an ordered list of patterns, plus what to
 * return when none of them match. fallbackTo chooses that outcome, and for the Value case
 * fallbackValue supplies it. Jackson fills and writes the fields; nothing here evaluates a
 * pattern. Every new instance starts with fallbackTo at VALUE, and because nulls are skipped that
 * default stays unless the JSON names the other constant.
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

import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Match is a conditional transform which returns a value if any defined
 * pattern matches the input string.
 * If multiple patterns match the value of the first match will be used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fallbackTo", "fallbackValue", "patterns"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource {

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

  // Runs on each construction: the JSON literal "Value" is parsed through the fabric8
  // Serialization mapper into FallbackTo.VALUE. So a document with no fallbackTo, or with
  // fallbackTo set to null, still reads back as VALUE.
  @JsonProperty("fallbackTo")
  @JsonPropertyDescription("Determines to what value the transform should fallback if no pattern matches.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FallbackTo fallbackTo = Serialization.unmarshal("\"Value\"", FallbackTo.class);

  // Held as AnyType so that any JSON value (string, number, object or list) can be given. It stays
  // null when absent and is then left out of the output.
  @JsonProperty("fallbackValue")
  @JsonPropertyDescription("The fallback value that should be returned by the transform if now pattern\n" +
          "matches.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType fallbackValue;

  // The list keeps the order it was read in, which matters because the patterns are described as
  // tried first to last. It is null when absent, not an empty list.
  @JsonProperty("patterns")
  @JsonPropertyDescription("The patterns that should be tested against the input string.\n" +
          "Patterns are tested in order. The value of the first match is used as\n" +
          "result of this transform.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.match.Patterns> patterns;

  public FallbackTo getFallbackTo() {
    return fallbackTo;
  }

  public void setFallbackTo(FallbackTo fallbackTo) {
    this.fallbackTo = fallbackTo;
  }

  public AnyType getFallbackValue() {
    return fallbackValue;
  }

  public void setFallbackValue(AnyType fallbackValue) {
    this.fallbackValue = fallbackValue;
  }

  public java.util.List<io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.match.Patterns> getPatterns() {
    return patterns;
  }

  public void setPatterns(java.util.List<io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.match.Patterns> patterns) {
    this.patterns = patterns;
  }
}
