package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.match;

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
 * Patterns defines a mapping from an input matching criteria to an output value
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "literal",
    "regexp",
    "result",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None .class)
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
    public String getLiteral() {
        // Whether literal or regexp is needed depends on type, but this class keeps both fields
        // independently. Setting one never clears the other, and a null value is left out of the
        // written JSON.
        return literal;
    }

    /**
     * Literal exactly matches the input string (case sensitive).
     * Is required if `type` is `literal`.
     *
     */
    public void setLiteral(String literal) {
        this.literal = literal;
    }

    /**
     * Regexp to match against the input string.
     * Is required if `type` is `regexp`.
     *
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
     * (Required)
     *
     */
    public AnyType getResult() {
        // Nothing in this class enforces the Required mark. If the JSON omits result or gives
        // null, this returns null.
        return result;
    }

    /**
     * The value that is used as result of the transform if the pattern matches.
     * (Required)
     *
     */
    public void setResult(AnyType result) {
        this.result = result;
    }


    // Each constant's @JsonProperty name is the string Jackson reads, and getValue, marked
    // @JsonValue, is the string it writes. Both must stay the same lower-case spelling, or a
    // written pattern will not read back. Under Jackson's default settings the match is case
    // sensitive, so "Literal" is not read as LITERAL.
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
     * Type specifies how the pattern matches the input. Default is `literal`.
     *
     *
     * `literal` - the pattern value has to exactly match (case sensitive) the
     * input string. This is the default.
     *
     *
     * `regexp` - the pattern treated as a regular expression against
     * which the input string is tested. Dalvonix will throw an error if the
     * key is not a valid regexp.
     *
     * (Required)
     *
     */
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"literal\"", Type.class);

    /**
     * Type specifies how the pattern matches the input. Default is `literal`.
     *
     *
     * `literal` - the pattern value has to exactly match (case sensitive) the
     * input string. This is the default.
     *
     *
     * `regexp` - the pattern treated as a regular expression against
     * which the input string is tested. Dalvonix will throw an error if the
     * key is not a valid regexp.
     *
     * (Required)
     *
     */
    public Type getType() {
        // A new instance starts as LITERAL through the field initializer. An explicit JSON null is
        // skipped, so reading JSON with type null or absent leaves LITERAL in place. Only
        // setType(null) makes this return null, and a null type is then left out when written.
        return type;
    }

    /**
     * Type specifies how the pattern matches the input. Default is `literal`.
     *
     *
     * `literal` - the pattern value has to exactly match (case sensitive) the
     * input string. This is the default.
     *
     *
     * `regexp` - the pattern treated as a regular expression against
     * which the input string is tested. Dalvonix will throw an error if the
     * key is not a valid regexp.
     *
     * (Required)
     *
     */
    public void setType(Type type) {
        this.type = type;
    }

}
