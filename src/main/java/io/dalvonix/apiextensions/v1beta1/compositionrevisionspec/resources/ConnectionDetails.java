package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources;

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
 * Jackson model for one connection detail. Null fields are omitted when written, and keys come out
 * in the listed order regardless of where each field is declared.
 */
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
    * 
    */
    public String getFromConnectionSecretKey() {
        return fromConnectionSecretKey;
    }

    /**
    * FromConnectionSecretKey is the key that will be used to fetch the value
    * from the composed resource's connection secret.
    * 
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
    * 
    */
    public String getName() {
        return name;
    }

    /**
    * Name of the connection secret key that will be propagated to the
    * connection secret of the composition instance. Leave empty if you'd like
    * to use the same key name.
    * 
    * 
    */
    public void setName(String name) {
        // Null drops the "name" key, while an empty string is written as "". This class treats the
        // two differently only in its output.
        this.name = name;
    }


    // Each constant reads by its @JsonProperty name and writes by getValue(). The two must stay
    // equal, for example FROMVALUE and "FromValue".
    public enum Type {

        @JsonProperty("FromConnectionSecretKey")
        FROMCONNECTIONSECRETKEY("FromConnectionSecretKey"),
        @JsonProperty("FromFieldPath")
        FROMFIELDPATH("FromFieldPath"),
        @JsonProperty("FromValue")
        FROMVALUE("FromValue");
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
    * Type sets the connection detail fetching behaviour to be used. Each
    * connection detail type may require its own fields to be set on the
    * ConnectionDetail object. If the type is omitted Dalvonix will attempt
    * to infer it based on which other fields were specified. If multiple
    * fields are specified the order of precedence is:
    * 1. FromValue
    * 2. FromConnectionSecretKey
    * 3. FromFieldPath
    * 
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type sets the connection detail fetching behaviour to be used. Each\nconnection detail type may require its own fields to be set on the\nConnectionDetail object. If the type is omitted Dalvonix will attempt\nto infer it based on which other fields were specified. If multiple\nfields are specified the order of precedence is:\n1. FromValue\n2. FromConnectionSecretKey\n3. FromFieldPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type;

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
    * 
    */
    public Type getType() {
        // No default, so this stays null unless set or read, and "type" is then omitted. The
        // precedence order described above is not applied by this class, which holds no logic.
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
    * 
    */
    public void setType(Type type) {
        // Any combination of fields is allowed. Nothing here checks that the fields the chosen
        // type needs are set.
        this.type = type;
    }
    /**
    * Value that will be propagated to the connection secret of the composite
    * resource. May be set to inject a fixed, non-sensitive connection secret
    * value, for example a well-known port.
    * 
    * 
    */
    @JsonProperty("value")
    @JsonPropertyDescription("Value that will be propagated to the connection secret of the composite\nresource. May be set to inject a fixed, non-sensitive connection secret\nvalue, for example a well-known port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
    * Value that will be propagated to the connection secret of the composite
    * resource. May be set to inject a fixed, non-sensitive connection secret
    * value, for example a well-known port.
    * 
    * 
    */
    public String getValue() {
        // Held and written as a plain string, so a port number, for example, is carried as text.
        return value;
    }

    /**
    * Value that will be propagated to the connection secret of the composite
    * resource. May be set to inject a fixed, non-sensitive connection secret
    * value, for example a well-known port.
    * 
    * 
    */
    public void setValue(String value) {
        this.value = value;
    }

}
