package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.match;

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
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Patterns
 * <p>
 * A pattern to match against the input string, and the result used when it matches.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "literal",
  "regexp",
  "result",
  "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Patterns implements KubernetesResource
{

  // Only the field chosen by type is meant to be used, but this class does not check that it is
  // set or that the other one is empty.
  @JsonProperty("literal")
  @JsonPropertyDescription("Literal exactly matches the input string (case sensitive).\nIs required if `type` is `literal`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String literal;
  @JsonProperty("regexp")
  @JsonPropertyDescription("Regexp to match against the input string.\nIs required if `type` is `regexp`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String regexp;
  // Marked required, yet it starts null. A JSON null is skipped, so it stays unset rather than
  // being cleared.
  @JsonProperty("result")
  @Required
  @JsonPropertyDescription("The value that is used as result of the transform if the pattern matches.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType result;

  public String getLiteral() {
    return literal;
  }

  /**
   * 
   * @param literal
   *     Literal exactly matches the input string (case sensitive).
   * Is required if `type` is `literal`.
   */
  public void setLiteral(String literal) {
    this.literal = literal;
  }

  /**
   * 
   * @return
   *     Regexp to match against the input string.
   * Is required if `type` is `regexp`.
   */
  public String getRegexp() {
    return regexp;
  }

  /**
   * Regexp to match against the input string.
   * Is required if `type` is `regexp`.
   * 
   */
  public void setRegexp(String regexp) {
    this.regexp = regexp;
  }

  /**
   * The value that is used as result of the transform if the pattern matches.
   * 
   * @return
   *     The value that is used as result of the transform if the pattern matches.
   */
  public AnyType getResult() {
    return result;
  }

  public void setResult(AnyType result) {
    this.result = result;
  }

  /**
   * How the pattern matches the input.
   * 
   */
  public enum Type {

    @JsonProperty("literal")
    LITERAL("literal"),
    @JsonProperty("regexp")
    REGEXP("regexp");
    String value = "";

    Type(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Type specifies how the pattern matches the input.
   * 
   * 
   * * `literal` - the pattern value has to exactly match (case sensitive) the
   * input string. This is the default.
   * 
   * 
   * * `regexp` - the pattern treated as a regular expression against
   * which the input string is tested. Dalvonix will throw an error if the
   * key is not a valid regexp.
   * 
   * (Required)
   * 
   */
  @JsonProperty("type")
  @Required
  @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Patterns.Type type = Serialization.unmarshal("\"literal\"", Type.class);

  /**
   * Type specifies how the pattern matches the input.
   * 
   * 
   * * `literal` - the pattern value has to exactly match (case sensitive) the
   * input string. This is the default.
   * 
   * 
   * * `regexp` - the pattern treated as a regular expression against
   * which the input string is tested. Dalvonix will throw an error if the
   * key is not a valid regexp.
   * 
   * (Required)
   * 
   */
  public Patterns.Type getType() {
    // Returns LITERAL unless another type was set. The field starts as LITERAL by reading the JSON
    // string "literal", and a JSON null for type is skipped, so the default is kept.
    return type;
  }

  /**
   * Type specifies how the pattern matches the input.
   * 
   * 
   * * `literal` - the pattern value has to exactly match (case sensitive) the
   * input string. This is the default.
   * 
   * 
   * * `regexp` - the pattern treated as a regular expression against
   * which the input string is tested. Dalvonix will throw an error if the
   * key is not a valid regexp.
   * 
   * (Required)
   * 
   */
  public void setType(Patterns.Type type) {
    // Passing null stores null, and NON_NULL then leaves the type key out when the object is
    // written.
    this.type = type;
  }
}
