package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.pipeline;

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
 * Jackson model for one set of function credentials. Null fields are omitted when written, and
 * name and source are required by the schema but not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secretRef",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credentials implements KubernetesResource
{

    /**
    * Name of this set of credentials.
    * (Required)
    * 
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of this set of credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * A SecretRef is a reference to a secret containing credentials that should
    * be supplied to the function.
    * 
    * 
    */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("A SecretRef is a reference to a secret containing credentials that should\nbe supplied to the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    /**
    * Name of this set of credentials.
    * (Required)
    * 
    * 
    */
    public String getName() {
        return name;
    }

    /**
    * Name of this set of credentials.
    * (Required)
    * 
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * A SecretRef is a reference to a secret containing credentials that should
    * be supplied to the function.
    * 
    * 
    */
    public SecretRef getSecretRef() {
        // Optional. Nothing in this class ties secretRef to source being SECRET, or rejects it
        // when source is NONE.
        return secretRef;
    }

    /**
    * A SecretRef is a reference to a secret containing credentials that should
    * be supplied to the function.
    * 
    * 
    */
    public void setSecretRef(SecretRef secretRef) {
        this.secretRef = secretRef;
    }


    // Wire names are capitalised, "None" and "Secret", and must match the @JsonProperty names
    // exactly to be read. getValue() writes the same strings back.
    public enum Source {

        @JsonProperty("None")
        NONE("None"),
        @JsonProperty("Secret")
        SECRET("Secret");
        Source(String value) {
            this.value = value;
        }
        String value;
    
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    /**
    * Source of the function credentials.
    * (Required)
    * 
    * 
    */
    @JsonProperty("source")
    @Required
    @JsonPropertyDescription("Source of the function credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    /**
    * Source of the function credentials.
    * (Required)
    * 
    * 
    */
    public Source getSource() {
        // No default, unlike the pattern and patch types, so this is null until set or read. While
        // null, "source" is left out of the output.
        return source;
    }

    /**
    * Source of the function credentials.
    * (Required)
    * 
    * 
    */
    public void setSource(Source source) {
        this.source = source;
    }

}
