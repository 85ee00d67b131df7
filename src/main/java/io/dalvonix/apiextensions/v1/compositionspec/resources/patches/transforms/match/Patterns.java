package io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.match;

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
 * Data holder for one pattern of a match transform. Null fields are left out of the JSON, so
 * output holds only the fields that are set. JsonDeserializer.None makes Jackson use its standard
 * bean mapping for this class rather than a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "literal",
        "regexp",
        "result",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("deprecation") // Suppress deprecation warnings for all custom resources
public class Patterns implements KubernetesResource {
    // Nothing here checks that literal is set when type is literal; literal and regexp may both be
    // set or both be null.
    @JsonProperty("literal")
    @JsonPropertyDescription("Literal exactly matches the input string (case sensitive).\nIs required if `type` is `literal`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String literal;
    // The expression is neither compiled nor validated in this class, so an invalid pattern passes
    // through unchanged.
    @JsonProperty("regexp")
    @JsonPropertyDescription("Regexp to match against the input string.\nIs required if `type` is `regexp`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regexp;
    // @Required only marks the schema and Jackson does not enforce it, so a pattern without result
    // deserializes with result null.
    @JsonProperty("result")
    @Required()
    @JsonPropertyDescription("The value that is used as result of the transform if the pattern matches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType result;

    /**
    * Literal exactly matches the input string (case sensitive).
    * Is required if <code>type</code> is <code>literal</code>.
    **/
    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String literal) {
        this.literal = literal;
    }

    /**
    * Regexp to match against the input string.
    * Is required if <code>type</code> is <code>regexp</code>.
    **/
    public String getRegexp() {
        return regexp;
    }

    public void setRegexp(String regexp) {
        this.regexp = regexp;
    }

    /**
    * The value that is used as result of the transform if the pattern matches.
    **/
    public AnyType getResult() {
        return result;
    }

    public void setResult(AnyType result) {
        this.result = result;
    }

    // The lowercase strings are the wire form. @JsonProperty maps them on input and @JsonValue
    // writes getValue() on output, so both directions use the same string.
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

    // The default is LITERAL, parsed from JSON through the same enum mapping the wire uses.
    // Because nulls are skipped, "type": null in input keeps LITERAL. Only setType(null) clears
    // it, and then type is omitted from output.
    @JsonProperty("type")
    @Required()
    @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"literal\"", Type.class);

    /**
    * Type specifies how the pattern matches the input.
    * <p>
    * * <code>literal</code> - the pattern value has to exactly match (case sensitive) the
    * input string. This is the default.
    * <p>
    * * <code>regexp</code> - the pattern treated as a regular expression against
    * which the input string is tested. Dalvonix will throw an error if the
    * key is not a valid regexp.
    **/
    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
