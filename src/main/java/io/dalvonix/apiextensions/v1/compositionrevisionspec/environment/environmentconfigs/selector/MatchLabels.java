/*
 * Describes one label rule in an EnvironmentConfig selector as a Jackson-bound Kubernetes model.
 * key names the label, type chooses between a literal value and a lookup through
 * valueFromFieldPath, and fromFieldPathPolicy sets how a missing lookup field is treated. The
 * defaults for fromFieldPathPolicy and type are built by parsing JSON strings into their enums.
 * Nulls.SKIP on every field keeps such a default when the input carries an explicit null, and
 * fields left null are omitted on output.
 */
package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.environmentconfigs.selector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * MatchLabel defines a policy for a single label key/value pair.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fromFieldPathPolicy",
    "key",
    "type",
    "value",
    "valueFromFieldPath"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MatchLabels implements KubernetesResource
{

    // On reading, wire names come from @JsonProperty; on writing they come from getValue through
    // @JsonValue, so OPTIONAL round-trips as "Optional".
    public enum FromFieldPathPolicy {
        @JsonProperty("Optional")
        OPTIONAL("Optional"),
        @JsonProperty("Required")
        REQUIRED("Required");
        String value;
        FromFieldPathPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
             return value; 
        }
    }
    // Parsing the JSON string "Required" yields REQUIRED as the default, and input that omits the
    // field or sets it to null keeps that default.
    @JsonProperty("fromFieldPathPolicy")
    @JsonPropertyDescription("FromFieldPathPolicy specifies the policy for the valueFromFieldPath.\nThe default is Required, meaning that an error will be returned if the\nfield is not found in the composite resource.\nOptional means that if the field is not found in the composite resource,\nthat label pair will just be skipped. N.B. other specified label\nmatchers will still be used to retrieve the desired\nenvironment config, if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FromFieldPathPolicy fromFieldPathPolicy = Serialization.unmarshal(
    	"\"Required\"",
    	FromFieldPathPolicy.class
    );

    public FromFieldPathPolicy getFromFieldPathPolicy() {
        return this.fromFieldPathPolicy;
    }

    public void setFromFieldPathPolicy(FromFieldPathPolicy fromFieldPathPolicy) {
        this.fromFieldPathPolicy = fromFieldPathPolicy;
    }

    /**
     * Key of the label to match.
     * 
     */
    @JsonProperty("key")
    @Required
    @JsonPropertyDescription("Key of the label to match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * Key of the label to match.
     * 
     */
    public String getKey() {
        // Nothing in this class enforces @Required: input without a key leaves it null, and a null
        // key is omitted when written.
        return this.key;
    }

    /**
     * Key of the label to match.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    // The wire string "FromCompositeFieldPath" maps to FROMCOMPOSITEFIELDPATH and back, and
    // "Value" maps to VALUE.
    public enum Type {
        @JsonProperty("FromCompositeFieldPath")
        FROMCOMPOSITEFIELDPATH("FromCompositeFieldPath"),
        @JsonProperty("Value")
        VALUE("Value");
        String value;
        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
             return value; 
        }
    }
    // Defaults to FROMCOMPOSITEFIELDPATH, parsed from its JSON string. An explicit null in the
    // input keeps this default, but setType(null) clears it.
    @JsonProperty("type")
    @JsonPropertyDescription("Type specifies where the value for a label comes from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal(
    	"\"FromCompositeFieldPath\"",
    	Type.class
    );

    public Type getType() {
        return this.type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    /**
     * Value specifies a literal label value.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Value specifies a literal label value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Value specifies a literal label value.
     * 
     */
    public String getValue() {
        // value and valueFromFieldPath are stored independently of type, and the class accepts
        // either, both or neither being set.
        return this.value;
    }

    /**
     * Value specifies a literal label value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * ValueFromFieldPath specifies the field path to look for the label value.
     * 
     */
    @JsonProperty("valueFromFieldPath")
    @JsonPropertyDescription("ValueFromFieldPath specifies the field path to look for the label value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueFromFieldPath;

    /**
     * ValueFromFieldPath specifies the field path to look for the label value.
     * 
     */
    public String getValueFromFieldPath() {
        // Has no default, so when absent it stays null and is omitted on output.
        return this.valueFromFieldPath;
    }

    /**
     * ValueFromFieldPath specifies the field path to look for the label value.
     * 
     */
    public void setValueFromFieldPath(String valueFromFieldPath) {
        this.valueFromFieldPath = valueFromFieldPath;
    }

}
