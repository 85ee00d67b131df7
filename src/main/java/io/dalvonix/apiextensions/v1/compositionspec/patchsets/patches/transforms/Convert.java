/*
 * Describes a type conversion as a required target type plus an optional input format, each
 * limited to a fixed enum whose constants read and write lowercase JSON strings. Jackson uses the
 * JsonProperty name on each constant when reading and the getValue result when writing, so both
 * spellings must stay identical for a value to round-trip. The class adds no checks of its own;
 * which formats suit which target type is stated only in the property documentation.
 */
package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms;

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
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Convert is a type that is used for all convert transforms. It supports
 * special formatting if necessary.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "format", "toType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@Accessors(prefix = {
        "_",
        ""
})
public class Convert implements KubernetesResource {

    // Accepted input formats; JSON "quantity" reads as QUANTITY and is written back as "quantity"
    // through getValue.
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

        /**
         * Marks the serialized form, so writing JSON emits the stored value rather than the
         * constant name.
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    // Optional; when null it is omitted from output, and a JSON null leaves the field unchanged.
    @JsonProperty("format")
    @JsonPropertyDescription("The expected input format.\n\n"
            + "* `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).\n"
            + "Only used during `string -> float64` conversions.\n"
            + "* `json` - parses the input as a JSON string.\n"
            + "Only used during `string -> object` or `string -> list` conversions.\n\n"
            + "If this property is null, the default conversion is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Format format;

    // Target types; JSON "int" maps to the constant _INT and is written back as "int".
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

    // Required in the generated schema, yet on the Java side it starts null and nothing in this
    // class fills it.
    @JsonProperty("toType")
    @JsonPropertyDescription("ToType is the type of the output of this transform.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ToType toType;

}
