package io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the serialized output, so an unset format never appears. The
 * explicit None deserializer makes Jackson bind these fields as a plain bean rather than through
 * any deserializer named on an inherited type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "format",
    "toType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Convert implements KubernetesResource
{

     /**
     * The expected input format.
     * <p>
     * * `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).
     * Only used during `string -> float64` conversions.
     * * `json` - parses the input as a JSON string.
     * Only used during `string -> object` or `string -> list` conversions.
     * <p>
     * If this property is null, the default conversion is applied.
     * 
     */
    @JsonProperty("format")
    @JsonPropertyDescription("The expected input format.\n\n* `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).\nOnly used during `string -> float64` conversions.\n* `json` - parses the input as a JSON string.\nOnly used during `string -> object` or `string -> list` conversions.\n\nIf this property is null, the default conversion is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Format format;
    /**
     * ToType is the type of the output of this transform.
     * (Required)
     * 
     */
    @JsonProperty("toType")
    @Required
    @JsonPropertyDescription("ToType is the type of the output of this transform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Convert.ToType toType;

    // Wire names are lowercase and matched exactly, so with Jackson's default settings a string
    // such as "Quantity" fails deserialization. NONE is not the same as a null field: NONE is
    // written out as "none", while null is omitted.
    public enum Format {

        @JsonProperty("none")
        NONE("none"),
        @JsonProperty("quantity")
        QUANTITY("quantity"),
        @JsonProperty("json")
        JSON("json");
        /**
         * Written in full because the package's own String class hides java.lang.String here.
         */
        java.lang.String value;

        private Format(java.lang.String value) {
            this.value = value;
        }

        /**
         * Output uses this value and input matches the JsonProperty name, so the two must stay
         * equal or a round trip breaks.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    /**
     * The expected input format.
     * <p>
     * * `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).
     * Only used during `string -> float64` conversions.
     * * `json` - parses the input as a JSON string.
     * Only used during `string -> object` or `string -> list` conversions.
     * <p>
     * If this property is null, the default conversion is applied.
     * 
     */
    public Format getFormat() {
        return format;
    }

    /**
     * The expected input format.
     * <p>
     * * `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).
     * Only used during `string -> float64` conversions.
     * * `json` - parses the input as a JSON string.
     * Only used during `string -> object` or `string -> list` conversions.
     * <p>
     * If this property is null, the default conversion is applied.
     * 
     */
    public void setFormat(Format format) {
        this.format = format;
    }

    // Constant names and wire values can differ, e.g. _INT is read and written as "int". Only the
    // string value reaches JSON.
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

        private ToType(java.lang.String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    /**
     * ToType is the type of the output of this transform.
     * (Required)
     * 
     */
    public Convert.ToType getToType() {
        // Required is a schema marker only and nothing here enforces it. This returns null until
        // set, and a JSON null leaves the field unset because nulls are skipped.
        return toType;
    }

    /**
     * ToType is the type of the output of this transform.
     * (Required)
     * 
     */
    public void setToType(Convert.ToType toType) {
        this.toType = toType;
    }

}
