/*
 * Holds one pattern of a match transform as a Jackson-mapped Kubernetes resource: a literal string
 * or a regular expression, the value produced when it matches, and a type saying which of the two
 * applies. Jackson fills the fields through the setters and writes them back in the declared
 * property order, leaving out null fields, so an absent key stays absent on output. No check in
 * this class ties literal or regexp to the chosen type, so both may be set or both left null.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.match;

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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"literal", "regexp", "result", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Patterns implements KubernetesResource {

    // Nulls.SKIP makes Jackson skip an explicit JSON null instead of assigning it, so the field
    // keeps whatever value it already holds.
    @JsonProperty("literal")
    @JsonPropertyDescription("Literal exactly matches the input string (case sensitive).\nIs required if `type` is `literal`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String literal;

    public String getLiteral() { return literal; }
    public void setLiteral(String literal) { this.literal = literal; }

    @JsonProperty("regexp")
    @JsonPropertyDescription("Regexp to match against the input string.\nIs required if `type` is `regexp`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regexp;

    public String getRegexp() { return regexp; }
    public void setRegexp(String regexp) { this.regexp = regexp; }

    // AnyType lets the result be any JSON value, such as a string, number or object, rather than
    // one fixed Java type.
    @JsonProperty("result")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The value that is used as result of the transform if the pattern matches.")
    private AnyType result;

    public AnyType getResult() { return result; }
    public void setResult(AnyType result) { this.result = result; }

    // Each constant is read through its @JsonProperty name and written through @JsonValue as the
    // same lowercase string, so LITERAL round-trips as "literal".
    public enum Type {

        @JsonProperty("literal") LITERAL("literal"),
        @JsonProperty("regexp") REGEXP("regexp");

        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The default is made by parsing the JSON string "literal" through the same enum mapping,
    // which yields LITERAL. Input with "type": null is skipped and keeps LITERAL, while
    // setType(null) clears it and the key is then omitted on output.
    @JsonProperty("type")
    @JsonPropertyDescription("Type specifies how the pattern matches the input.\n\n* `literal` - the pattern value has to exactly match (case sensitive) the\ninput string. This is the default.\n\n* `regexp` - the pattern treated as a regular expression against\nwhich the input string is tested. Dalvonix will throw an error if the\nkey is not a valid regexp.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Type type = Serialization.unmarshal("\"literal\"", Type.class);

    public Type getType() { return type; }
    public void setType(Type type) { this.type = type; }
}
