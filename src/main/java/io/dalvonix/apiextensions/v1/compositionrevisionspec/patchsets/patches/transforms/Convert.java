package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format",
    "toType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Convert implements KubernetesResource
{

    // A null format is not the same as Format.NONE: null is omitted on output, while NONE is
    // written as "none". Neither field has a default.
    @JsonProperty("format")
    @JsonPropertyDescription("The expected input format.\n\n* `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).\nOnly used during `string -> float64` conversions.\n* `json` - parses the input as a JSON string.\nOnly used during `string -> object` or `string -> list` conversions.\n\nIf this property is null, the default conversion is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Format format;
    // This is required only in the generated schema, so deserializing without "toType" leaves it
    // null.
    @JsonProperty("toType")
    @Required
    @JsonPropertyDescription("ToType is the type of the output of this transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ToType toType;

    /**
     * The expected input format.
     * 
     * * `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).
     * Only used during `string -> float64` conversions.
     * * `json` - parses the input as a JSON string.
     * Only used during `string -> object` or `string -> list` conversions.
     * 
     * If this property is null, the default conversion is applied.
     * 
     */
    @JsonProperty("format")
    public Format getFormat() {
        return format;
    }

    /**
     * The expected input format.
     * 
     * * `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).
     * Only used during `string -> float64` conversions.
     * * `json` - parses the input as a JSON string.
     * Only used during `string -> object` or `string -> list` conversions.
     * 
     * If this property is null, the default conversion is applied.
     * 
     */
    @JsonProperty("format")
    public void setFormat(Format format) {
        this.format = format;
    }

    /**
     * ToType is the type of the output of this transform.
     * (Required)
     * 
     */
    @JsonProperty("toType")
    public ToType getToType() {
        return toType;
    }

    /**
     * ToType is the type of the output of this transform.
     * (Required)
     * 
     */
    @JsonProperty("toType")
    public void setToType(ToType toType) {
        this.toType = toType;
    }

    // Each constant carries its wire name twice: in @JsonProperty for reading and in value for
    // writing through @JsonValue. Keep the two equal so reading and writing agree.
    public enum Format {

        @JsonProperty("none")
        NONE("none"),
        @JsonProperty("quantity")
        QUANTITY("quantity"),
        @JsonProperty("json")
        JSON("json");
        /**
         * java.lang.String is spelled out because, in this package, the simple name String means
         * the sibling transforms String class.
         */
        java.lang.String value;

        Format(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

    public enum ToType {

        @JsonProperty("string")
        STRING("string"),
        /**
         * The constant is named _INT, but only its wire name "int" is read or written.
         */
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
