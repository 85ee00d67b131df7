package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.match;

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
 * Null fields are left out when written, and JsonDeserializer.None makes Jackson bind this class
 * with its plain bean deserializer rather than any custom one it might otherwise pick up. Every
 * field uses Nulls.SKIP, so an explicit JSON null keeps the field's current value instead of
 * overwriting it.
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
     * 
     */
    @JsonProperty("literal")
    @JsonPropertyDescription("Literal exactly matches the input string (case sensitive).\nIs required if `type` is `literal`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String literal;
    /**
     * Regexp to match against the input string.
     * Is required if `type` is `regexp`.
     * 
     */
    @JsonProperty("regexp")
    @JsonPropertyDescription("Regexp to match against the input string.\nIs required if `type` is `regexp`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regexp;
    /**
     * The value that is used as result of the transform if the pattern matches.
     * (Required)
     * 
     */
    @JsonProperty("result")
    @Required
    @JsonPropertyDescription("The value that is used as result of the transform if the pattern matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType result;

    /**
     * Literal exactly matches the input string (case sensitive).
     * Is required if `type` is `literal`.
     * 
     */
    @JsonProperty("literal")
    public String getLiteral() {
        return literal;
    }

    /**
     * Literal exactly matches the input string (case sensitive).
     * Is required if `type` is `literal`.
     * 
     */
    @JsonProperty("literal")
    public void setLiteral(String literal) {
        this.literal = literal;
    }

    /**
     * Regexp to match against the input string.
     * Is required if `type` is `regexp`.
     * 
     */
    @JsonProperty("regexp")
    public String getRegexp() {
        return regexp;
    }

    /**
     * Regexp to match against the input string.
     * Is required if `type` is `regexp`.
     * 
     */
    @JsonProperty("regexp")
    public void setRegexp(String regexp) {
        this.regexp = regexp;
    }

    /**
     * The value that is used as result of the transform if the pattern matches.
     * (Required)
     * 
     */
    @JsonProperty("result")
    public AnyType getResult() {
        // Holds whatever JSON value the pattern yields. Jackson does not enforce @Required, so a
        // pattern read without result gives null here.
        return result;
    }

    /**
     * The value that is used as result of the transform if the pattern matches.
     * (Required)
     * 
     */
    @JsonProperty("result")
    public void setResult(AnyType result) {
        this.result = result;
    }

    // Each constant's @JsonProperty name is what gets read and getValue is what gets written. The
    // two strings must stay identical, or a written pattern would no longer read back.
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

    }

    /**
     * Type specifies how the pattern matches the input.
     * 
     * * `literal` - the pattern value has to exactly match (case sensitive) the
     * input string. This is the default.
     * 
     * * `regexp` - the pattern treated as a regular expression against
     * which the input string is tested. Dalvonix will throw an error if the
     * key is not a valid regexp.
     * (Required)
     * 
     */
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"literal\"", Type.class);

    /**
     * Type specifies how the pattern matches the input.
     * 
     * * `literal` - the pattern value has to exactly match (case sensitive) the
     * input string. This is the default.
     * 
     * * `regexp` - the pattern treated as a regular expression against
     * which the input string is tested. Dalvonix will throw an error if the
     * key is not a valid regexp.
     * (Required)
     * 
     */
    @JsonProperty("type")
    public Type getType() {
        // Returns LITERAL unless the input named another type. The field starts as LITERAL, and an
        // absent or null type in JSON leaves it there.
        return type;
    }

    /**
     * Type specifies how the pattern matches the input.
     * 
     * * `literal` - the pattern value has to exactly match (case sensitive) the
     * input string. This is the default.
     * 
     * * `regexp` - the pattern treated as a regular expression against
     * which the input string is tested. Dalvonix will throw an error if the
     * key is not a valid regexp.
     * (Required)
     * 
     */
    @JsonProperty("type")
    public void setType(Type type) {
        // Passing null here clears the LITERAL default, unlike a JSON null, and the type is then
        // omitted when serialized.
        this.type = type;
    }

}
