package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fromConnectionSecretKey",
    "fromFieldPath",
    "name",
    "type",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionDetails implements KubernetesResource
{

    /**
     * FromConnectionSecretKey is the key that will be used to fetch the value
     * from the composed resource's connection secret.
     * 
     */
    @JsonProperty("fromConnectionSecretKey")
    @JsonPropertyDescription("FromConnectionSecretKey is the key that will be used to fetch the value\nfrom the composed resource's connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fromConnectionSecretKey;
    /**
     * FromFieldPath is the path of the field on the composed resource whose
     * value to be used as input. Name must be specified if the type is
     * FromFieldPath.
     * 
     */
    @JsonProperty("fromFieldPath")
    @JsonPropertyDescription("FromFieldPath is the path of the field on the composed resource whose\nvalue to be used as input. Name must be specified if the type is\nFromFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fromFieldPath;
    /**
     * Name of the connection secret key that will be propagated to the
     * connection secret of the composition instance. Leave empty if you'd like
     * to use the same key name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the connection secret key that will be propagated to the\nconnection secret of the composition instance. Leave empty if you'd like\nto use the same key name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * FromConnectionSecretKey is the key that will be used to fetch the value
     * from the composed resource's connection secret.
     * 
     */
    @JsonProperty("fromConnectionSecretKey")
    public String getFromConnectionSecretKey() {
        // Read as given. Nothing here checks that this is set when type is
        // FromConnectionSecretKey.
        return fromConnectionSecretKey;
    }

    /**
     * FromConnectionSecretKey is the key that will be used to fetch the value
     * from the composed resource's connection secret.
     * 
     */
    @JsonProperty("fromConnectionSecretKey")
    public void setFromConnectionSecretKey(String fromConnectionSecretKey) {
        this.fromConnectionSecretKey = fromConnectionSecretKey;
    }

    /**
     * FromFieldPath is the path of the field on the composed resource whose
     * value to be used as input. Name must be specified if the type is
     * FromFieldPath.
     * 
     */
    @JsonProperty("fromFieldPath")
    public String getFromFieldPath() {
        return fromFieldPath;
    }

    /**
     * FromFieldPath is the path of the field on the composed resource whose
     * value to be used as input. Name must be specified if the type is
     * FromFieldPath.
     * 
     */
    @JsonProperty("fromFieldPath")
    public void setFromFieldPath(String fromFieldPath) {
        // Nothing here ties this field to type. It is kept and written even when type names
        // another source.
        this.fromFieldPath = fromFieldPath;
    }

    /**
     * Name of the connection secret key that will be propagated to the
     * connection secret of the composition instance. Leave empty if you'd like
     * to use the same key name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null and empty differ on the wire: NON_NULL omits null, while an empty string is written
        // as "".
        return name;
    }

    /**
     * Name of the connection secret key that will be propagated to the
     * connection secret of the composition instance. Leave empty if you'd like
     * to use the same key name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // The @JsonProperty names and the strings passed to the constructor must match exactly,
    // including case. Reading uses the former and writing uses getValue, so any mismatch breaks
    // round trips of a connection detail.
    public enum Type {

        @JsonProperty("FromConnectionSecretKey")
        FROMCONNECTIONSECRETKEY("FromConnectionSecretKey"),
        @JsonProperty("FromFieldPath")
        FROMFIELDPATH("FromFieldPath"),
        @JsonProperty("FromValue")
        FROMVALUE("FromValue");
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
     * Type sets the connection detail fetching behaviour to be used. Each
     * connection detail type may require its own fields to be set on the
     * ConnectionDetail object. If the type is omitted Dalvonix will attempt
     * to infer it based on which other fields were specified. If multiple
     * fields are specified the order of precedence is:
     * 1. FromValue
     * 2. FromConnectionSecretKey
     * 3. FromFieldPath
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type sets the connection detail fetching behaviour to be used. Each\nconnection detail type may require its own fields to be set on the\nConnectionDetail object. If the type is omitted Dalvonix will attempt\nto infer it based on which other fields were specified. If multiple\nfields are specified the order of precedence is:\n1. FromValue\n2. FromConnectionSecretKey\n3. FromFieldPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type;
    /**
     * Value that will be propagated to the connection secret of the composite
     * resource. May be set to inject a fixed, non-sensitive connection secret
     * value, for example a well-known port.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Value that will be propagated to the connection secret of the composite\nresource. May be set to inject a fixed, non-sensitive connection secret\nvalue, for example a well-known port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Type sets the connection detail fetching behaviour to be used. Each
     * connection detail type may require its own fields to be set on the
     * ConnectionDetail object. If the type is omitted Dalvonix will attempt
     * to infer it based on which other fields were specified. If multiple
     * fields are specified the order of precedence is:
     * 1. FromValue
     * 2. FromConnectionSecretKey
     * 3. FromFieldPath
     * 
     */
    @JsonProperty("type")
    public Type getType() {
        // Null whenever the input omitted type, since no default is assigned. Callers that need a
        // type must derive it from which of value, fromConnectionSecretKey and fromFieldPath are
        // set.
        return type;
    }

    /**
     * Type sets the connection detail fetching behaviour to be used. Each
     * connection detail type may require its own fields to be set on the
     * ConnectionDetail object. If the type is omitted Dalvonix will attempt
     * to infer it based on which other fields were specified. If multiple
     * fields are specified the order of precedence is:
     * 1. FromValue
     * 2. FromConnectionSecretKey
     * 3. FromFieldPath
     * 
     */
    @JsonProperty("type")
    public void setType(Type type) {
        // Setting null removes type from the serialized form, which returns the object to the
        // inferred case.
        this.type = type;
    }

    /**
     * Value that will be propagated to the connection secret of the composite
     * resource. May be set to inject a fixed, non-sensitive connection secret
     * value, for example a well-known port.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // A plain string, written out as stored. It is separate from Type.getValue, which belongs
        // to the nested enum and returns the type's wire name.
        return value;
    }

    /**
     * Value that will be propagated to the connection secret of the composite
     * resource. May be set to inject a fixed, non-sensitive connection secret
     * value, for example a well-known port.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
