package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms;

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
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Unset fields are left out of the output. toType is marked required, but nothing in this class
 * rejects a missing value, so a fresh instance serializes with no toType.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format",
    "toType"
})
@Setter
@NoArgsConstructor
public class Convert implements KubernetesResource
{

    /**
     * <p>
     * The expected input format.
     * * `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).
     * Only used during `string -&gt; float64` conversions.
     * * `json` - parses the input as a JSON string.
     * Only used during `string -&gt; object` or `string -&gt; list` conversions.
     * If this property is null, the default conversion is applied.
     * 
     * </p>
     */
    @JsonProperty("format")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The expected input format.\n\n* `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).\nOnly used during `string -> float64` conversions.\n* `json` - parses the input as a JSON string.\nOnly used during `string -> object` or `string -> list` conversions.\n\nIf this property is null, the default conversion is applied.")
    private Convert.Format format;
    /**
     * <p>
     * ToType is the type of the output of this transform.
     * (Required)
     * 
     * </p>
     */
    @JsonProperty("toType")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ToType is the type of the output of this transform.")
    private Convert.ToType toType;

    /**
     * <p>
     * The expected input format.
     * * `quantity` - parses the input as a K8s [`resource.Quantity`](https://pkg.go.dev/k8s.io/apimachinery/pkg/api/resource#Quantity).
     * Only used during `string -&gt; float64` conversions.
     * * `json` - parses the input as a JSON string.
     * Only used during `string -&gt; object` or `string -&gt; list` conversions.
     * If this property is null, the default conversion is applied.
     * 
     * </p>
     * 
     * @return
     *     The format
     */
    public Convert.Format getFormat() {
        return format;
    }

    /**
     * <p>
     * ToType is the type of the output of this transform.
     * (Required)
     * 
     * </p>
     * 
     * @return
     *     The toType
     */
    public Convert.ToType getToType() {
        // May be null despite the required marker, because the no-arg constructor leaves it unset
        // and Nulls.SKIP ignores an explicit JSON null.
        return toType;
    }

    // Input is matched against the @JsonProperty name and output comes from getValue. The two
    // strings must stay equal or a value will not round-trip.
    public enum Format {

        @JsonProperty("none")
        NONE("none"),
        @JsonProperty("quantity")
        QUANTITY("quantity"),
        @JsonProperty("json")
        JSON("json");
         java.lang.String value;

         Format(java.lang.String v) {
             value = v;
        }

        @JsonValue
        public java.lang.String getValue() {
            return value;
        }

    }

    public enum ToType {

        @JsonProperty("string")
        STRING("string"),
        /**
         * The constant name has no effect on the wire; only the string "int" is read and written.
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

         ToType(java.lang.String v) {
             value = v;
        }

        @JsonValue
        public java.lang.String getValue() {
            return value;
        }

    }

}
