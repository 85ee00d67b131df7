package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.transforms.match;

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
 * Holds one match pattern. Null fields are left out of the output, and a JSON null on input is
 * skipped, so a field keeps its current value, including the default type.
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

    /**

     * Literal exactly matches the input string (case sensitive).
     * Is required if `type` is `literal`.

     */
    @JsonProperty("literal")
    @JsonPropertyDescription("Literal exactly matches the input string (case sensitive).\nIs required if `type` is `literal`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String literal;
    /**

     * Regexp to match against the input string.
     * Is required if `type` is `regexp`.

     */
    @JsonProperty("regexp")
    @JsonPropertyDescription("Regexp to match against the input string.\nIs required if `type` is `regexp`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regexp;
    /**

     * The value that is used as result of the transform if the pattern matches.

     */
    @JsonProperty("result")
    @Required
    @JsonPropertyDescription("The value that is used as result of the transform if the pattern matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType result;

    /**

     * Literal exactly matches the input string (case sensitive).
     * Is required if `type` is `literal`.

     */
    public String getLiteral() {
        return literal;
    }

    /**

     * Literal exactly matches the input string (case sensitive).
     * Is required if `type` is `literal`.

     */
    public void setLiteral(String literal) {
        // literal and regexp are stored independently. Nothing here checks that the one the type
        // calls for is set.
        this.literal = literal;
    }

    /**

     * Regexp to match against the input string.
     * Is required if `type` is `regexp`.

     */
    public String getRegexp() {
        return regexp;
    }

    /**

     * Regexp to match against the input string.
     * Is required if `type` is `regexp`.

     */
    public void setRegexp(String regexp) {
        this.regexp = regexp;
    }

    /**

     * The value that is used as result of the transform if the pattern matches.

     */
    public AnyType getResult() {
        // result is marked Required for the generated schema only. This class does not enforce it,
        // so it can be null.
        return result;
    }

    /**

     * The value that is used as result of the transform if the pattern matches.

     */
    public void setResult(AnyType result) {
        this.result = result;
    }

    // On input, each constant is matched by its JsonProperty name; on output, getValue is written.
    // The two must stay identical, or a round trip changes the value.
    public enum Type {

        @JsonProperty("literal")
        LITERAL("literal"),
        @JsonProperty("regexp")
        REGEXP("regexp");
        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    };
    /**

     * Type specifies how the pattern matches the input.

* `literal` - the pattern value has to exactly match (case sensitive) the
input string. This is the default.

* `regexp` - the pattern treated as a regular expression against
which the input string is tested. Dalvonix will throw an error if the
key is not a valid regexp.
         (Required)

     */
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"literal\"", Type.class);

    /**

     * Type specifies how the pattern matches the input.

* `literal` - the pattern value has to exactly match (case sensitive) the
input string. This is the default.

* `regexp` - the pattern treated as a regular expression against
which the input string is tested. Dalvonix will throw an error if the
key is not a valid regexp.
     * (Required)

     */
    public Type getType() {
        // type starts as LITERAL, parsed from the JSON string "literal" through the constant's
        // JsonProperty name each time an object is built. Renaming that name breaks construction
        // of every Patterns.
        return type;
    }

    /**

     * Type specifies how the pattern matches the input.

* `literal` - the pattern value has to exactly match (case sensitive) the
input string. This is the default.

* `regexp` - the pattern treated as a regular expression against
which the input string is tested. Dalvonix will throw an error if the
key is not a valid regexp.
     * (Required)

     */
    public void setType(Type type) {
        // Nulls.SKIP guards only deserialization. Passing null here drops the default, and the
        // field is then omitted from output.
        this.type = type;
    }

}
