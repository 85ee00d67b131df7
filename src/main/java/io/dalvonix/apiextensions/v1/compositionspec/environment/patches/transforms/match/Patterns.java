/*
 * Holds one match pattern as a Jackson-bound object: an exact literal or a regular expression,
 * plus the value to yield on a match. The type field picks which of literal and regexp applies.
 * All fields start null except type, which begins as LITERAL, and the getters and setters read and
 * replace them without checks.
 */
package io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.match;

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
 * Null fields are left out of JSON output, and keys are written in the listed order.
 * Deserialization uses Jackson's standard bean handling rather than a deserializer set on a
 * supertype.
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
    // Required only marks the property and nothing here rejects null, so input without result
    // leaves null and the key is dropped on output.
    @JsonProperty("result")
    @Required()
    @JsonPropertyDescription("The value that is used as result of the transform if the pattern matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType result;

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String literal) {
        this.literal = literal;
    }

    public String getRegexp() {
        return regexp;
    }

    public void setRegexp(String regexp) {
        this.regexp = regexp;
    }

    public AnyType getResult() {
        return result;
    }

    public void setResult(AnyType result) {
        this.result = result;
    }

    // Each constant carries its wire string: @JsonProperty maps incoming text to the constant and
    // getValue supplies the text written out, so both directions use the same lowercase names.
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
            return this.value;
        }

    }

    // Starts as LITERAL by parsing a JSON string through the enum mapping. Because nulls are
    // skipped, input such as "type": null keeps LITERAL, while setType(null) clears it and the key
    // is then omitted.
    @JsonProperty("type")
    @Required()
    @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = (Type) Serialization.unmarshal("\"literal\"", Type.class);

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
