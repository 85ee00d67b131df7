package io.dalvonix.apiextensions.v1.compositionspec.resources;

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

/**
 * ConnectionDetail includes the information about the propagation of the connection information from one secret to another.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fromConnectionSecretKey",
    "fromFieldPath",
    "name",
    "type",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None .class)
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
    private ConnectionDetails.Type type;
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
     * FromConnectionSecretKey is the key that will be used to fetch the value
     * from the composed resource's connection secret.
     *
     */
    public String getFromConnectionSecretKey() {
        // Each source field is kept independently of type. Setting type does not clear or check
        // the others, so one object can hold fromConnectionSecretKey, fromFieldPath and value at
        // the same time.
        return fromConnectionSecretKey;
    }

    /**
     * FromConnectionSecretKey is the key that will be used to fetch the value
     * from the composed resource's connection secret.
     *
     */
    public void setFromConnectionSecretKey(String fromConnectionSecretKey) {
        this.fromConnectionSecretKey = fromConnectionSecretKey;
    }

    /**
     * FromFieldPath is the path of the field on the composed resource whose
     * value to be used as input. Name must be specified if the type is
     * FromFieldPath.
     *
     */
    public String getFromFieldPath() {
        return fromFieldPath;
    }

    /**
     * FromFieldPath is the path of the field on the composed resource whose
     * value to be used as input. Name must be specified if the type is
     * FromFieldPath.
     *
     */
    public void setFromFieldPath(String fromFieldPath) {
        this.fromFieldPath = fromFieldPath;
    }

    /**
     * Name of the connection secret key that will be propagated to the
     * connection secret of the composition instance. Leave empty if you'd like
     * to use the same key name.
     *
     */
    public String getName() {
        // Null and empty are distinct here. Null is left out of the written JSON, while an empty
        // string is written as "".
        return name;
    }

    /**
     * Name of the connection secret key that will be propagated to the
     * connection secret of the composition instance. Leave empty if you'd like
     * to use the same key name.
     *
     */
    public void setName(String name) {
        this.name = name;
    }


    // Declaration order here differs from the precedence listed on the type field, where FromValue
    // comes first. So ordinal() or compareTo cannot be used to rank types. The @JsonProperty names
    // and getValue strings are the exact wire spellings and must stay identical, including case.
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
    public ConnectionDetails.Type getType() {
        // Unlike Patches and Patterns, there is no default here. This is null whenever the JSON
        // leaves type out or sets it to null, and the inference described above is not done in
        // this class.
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
    public void setType(ConnectionDetails.Type type) {
        this.type = type;
    }

    /**
     * Value that will be propagated to the connection secret of the composite
     * resource. May be set to inject a fixed, non-sensitive connection secret
     * value, for example a well-known port.
     *
     */
    public String getValue() {
        // Held as a plain String and written verbatim, with nothing here hiding or encoding it.
        return value;
    }

    /**
     * Value that will be propagated to the connection secret of the composite
     * resource. May be set to inject a fixed, non-sensitive connection secret
     * value, for example a well-known port.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
