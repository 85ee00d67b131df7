package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.match;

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

/**
 * Jackson model for one match pattern. Null fields are left out when written and keys come out in
 * the listed order. The None deserializer keeps Jackson's default bean binding for this class.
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
    * 
    */
    public String getLiteral() {
        return literal;
    }

    /**
    * Literal exactly matches the input string (case sensitive).
    * Is required if `type` is `literal`.
    * 
    * 
    */
    public void setLiteral(String literal) {
        this.literal = literal;
    }

    /**
    * Regexp to match against the input string.
    * Is required if `type` is `regexp`.
    * 
    * 
    */
    public String getRegexp() {
        return regexp;
    }

    /**
    * Regexp to match against the input string.
    * Is required if `type` is `regexp`.
    * 
    * 
    */
    public void setRegexp(String regexp) {
        this.regexp = regexp;
    }

    /**
    * The value that is used as result of the transform if the pattern matches.
    * (Required)
    * 
    * 
    */
    public AnyType getResult() {
        // AnyType, so the result is not limited to a string.
        return result;
    }

    /**
    * The value that is used as result of the transform if the pattern matches.
    * (Required)
    * 
    * 
    */
    public void setResult(AnyType result) {
        // No check here, so null is accepted even though result is marked required. A null result
        // is then omitted when written.
        this.result = result;
    }


    // Reading accepts only the @JsonProperty names, while writing emits getValue(), so each
    // constant's two strings must stay equal. For example, REGEXP reads and writes "regexp".
    public enum Type {

        @JsonProperty("literal")
        LITERAL("literal"),
        @JsonProperty("regexp")
        REGEXP("regexp");
        Type(String value) {
            this.value = value;
        }
        String value;
    
        @JsonValue
        public String getValue() {
            return this.value;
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
    * 
    * 
    */
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"literal\"", Type.class);

    /**
    * Type specifies how the pattern matches the input.
    * 
    * * `literal` - the pattern value has to exactly match (case sensitive) the
    * input string. This is the default.
    * 
    * * `regexp` - the pattern treated as a regular expression against
    * which the input string is tested. Dalvonix will throw an error if the
    * key is not a valid regexp.
    * 
    * 
    */
    public Type getType() {
        // The field starts as LITERAL, unmarshalled from the JSON string "literal", and a JSON
        // null on input is skipped, so reading alone never leaves it null. That initializer string
        // must match a @JsonProperty name above.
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
    * 
    * 
    */
    public void setType(Type type) {
        // Only this setter can clear type. After setType(null) the "type" key is dropped from the
        // output instead of falling back to LITERAL.
        this.type = type;
    }

}
