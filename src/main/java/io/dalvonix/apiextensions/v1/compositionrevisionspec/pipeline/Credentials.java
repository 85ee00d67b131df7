package io.dalvonix.apiextensions.v1.compositionrevisionspec.pipeline;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.pipeline.credentials.SecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 *
 * A FunctionCredential represents credentials that the function needs.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secretRef",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credentials implements KubernetesResource {

    /**
     *
     * (Required)
     *
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of this set of credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     *
     * A SecretRef is a reference to a secret containing credentials that should
     * be supplied to the function.
     *
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("A SecretRef is a reference to a secret containing credentials that should\nbe supplied to the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    /**
     *
     * (Required)
     *
     */
    @JsonProperty("source")
    @Required
    @JsonPropertyDescription("Source of the function credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    /**
     *
     * (Required)
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * (Required)
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * A SecretRef is a reference to a secret containing credentials that should
     * be supplied to the function.
     *
     */
    public SecretRef getSecretRef() {
        // Null when no secretRef was given. This class does not relate secretRef to source, so any
        // pairing of the two is accepted.
        return secretRef;
    }

    /**
     *
     * A SecretRef is a reference to a secret containing credentials that should
     * be supplied to the function.
     *
     */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    // Jackson reads and writes the exact strings None and Secret, with matching case. Under
    // default settings any other string fails to deserialize instead of mapping to a constant.
    public enum Source {

        @JsonProperty("None")
        NONE("None"),
        @JsonProperty("Secret")
        SECRET("Secret");
        /**
         * This holds the wire string. Because getValue carries JsonValue, this string is written
         * instead of the constant name, so SECRET serializes as Secret.
         */
        String value;

        private Source(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     *
     * (Required)
     *
     */
    public Source getSource() {
        // Null when source was absent from the input. The Required marker is not checked on read
        // or in the setter.
        return source;
    }

    /**
     *
     * (Required)
     *
     */
    public void setSource(Source source) {
        this.source = source;
    }

}
