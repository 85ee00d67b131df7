/*
 * Holds one pattern of a match transform: a literal string or a regular expression, plus the value
 * to produce when it matches. Jackson maps each field to the JSON key of the same name. The nested
 * Type enum says which of literal or regexp applies, and type starts as LITERAL. A JSON null
 * leaves a field at its current value, and null fields are left out when written.
 */
package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.transforms.match;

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
 * Forcing JsonDeserializer.None makes Jackson bind this class field by field through its setters,
 * instead of using any custom deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "literal",
  "regexp",
  "result",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Patterns implements KubernetesResource
{
  @JsonProperty("literal")
  @JsonPropertyDescription("Literal exactly matches the input string (case sensitive).\nIs required if `type` is `literal`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String literal;
  @JsonProperty("regexp")
  @JsonPropertyDescription("Regexp to match against the input string.\nIs required if `type` is `regexp`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String regexp;
  @JsonProperty("result")
  @Required
  @JsonPropertyDescription("The value that is used as result of the transform if the pattern matches.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AnyType result;

  public String getLiteral()
  {
    return literal;
  }

  public void setLiteral(final String literal) 
  {
    this.literal = literal;
  }

  public String getRegexp()
  {
    return regexp;
  }

  public void setRegexp(final String regexp) 
  {
    this.regexp = regexp;
  }

  public AnyType getResult()
  {
    return result;
  }

  public void setResult(final AnyType result) 
  {
    this.result = result;
  }

  // Each constant reads from and writes to its lowercase JSON string: @JsonProperty maps incoming
  // text to the constant and @JsonValue on getValue emits the same text, so "regexp" round-trips
  // to REGEXP and back.
  public enum Type
  {
    @JsonProperty("literal")
    LITERAL("literal"),
    @JsonProperty("regexp")
    REGEXP("regexp");
    
    Type(final String value) 
    {
      this.value = value;
    }
  
    String value;
    
    @JsonValue
    public String getValue() 
    {
      return value;
    }
  }
  
  // The default comes from unmarshalling the JSON string "literal", which resolves through the
  // constant's @JsonProperty to LITERAL. Because nulls are skipped, an explicit "type": null keeps
  // LITERAL rather than clearing it.
  @JsonProperty("type")
  @Required
  @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Type type = Serialization.unmarshal("\"literal\"",Type.class);

  public Type getType()
  {
    return type;
  }

  public void setType(final Type type) 
  {
    this.type = type;
  }

  
}
