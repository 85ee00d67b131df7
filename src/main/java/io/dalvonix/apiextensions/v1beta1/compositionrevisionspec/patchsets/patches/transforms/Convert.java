/*
 * Describes a type-conversion transform as a JSON-bound bean: a required target type and an
 * optional input format. Each is held as an enum whose wire string is both its @JsonProperty name
 * and its @JsonValue. Jackson maps incoming strings such as "int64" to constants and writes them
 * back unchanged, leaving out a null format. A sibling class named String in this package shadows
 * java.lang.String, so the enums spell out java.lang.String.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms;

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
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format",
    "toType"
})
public class Convert implements KubernetesResource
{

    @JsonProperty("format")
    @JsonPropertyDescription("The expected input format.\n\n* `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).\nOnly used during `string -> float64` conversions.\n* `json` - parses the input as a JSON string.\nOnly used during `string -> object` or `string -> list` conversions.\n\nIf this property is null, the default conversion is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Convert.Format format;
    // @Required only marks the field for schema generation and Jackson ignores it, so a document
    // without toType still deserializes, with toType left null.
    @JsonProperty("toType")
    @Required
    @JsonPropertyDescription("ToType is the type of the output of this transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Convert.ToType toType;

    public Convert.Format getFormat() {
        return format;
    }

    public void setFormat(Convert.Format format) {
        this.format = format;
    }

    public Convert.ToType getToType() {
        return toType;
    }

    public void setToType(Convert.ToType toType) {
        this.toType = toType;
    }

    // Each constant's @JsonProperty name drives reading and getValue drives writing, so the two
    // strings must stay equal; for example "quantity" reads as QUANTITY and writes back as
    // "quantity". Under Jackson's default settings an unlisted string fails deserialization.
    public enum Format {

        @JsonProperty("none")
        NONE("none"),
        @JsonProperty("quantity")
        QUANTITY("quantity"),
        @JsonProperty("json")
        JSON("json");
        java.lang.String value;

        Format(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

    // The same round-trip rule as Format applies: "int" reads as _INT and getValue writes "int"
    // again, so the Java constant name never reaches the JSON.
    public enum ToType {

        @JsonProperty("string")
        STRING("string"),
        @JsonProperty("int")
        _INT("int"),
        @JsonProperty("int64")
        INT64("int64"),
        @JsonProperty("bool")
        BOOL("bool"),
        @JsonProperty("float64")
        FLOAT64("float64"),
        @JsonProperty("object")
        OBJECT("object"),
        @JsonProperty("array")
        ARRAY("array");
        java.lang.String value;

        ToType(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

}
