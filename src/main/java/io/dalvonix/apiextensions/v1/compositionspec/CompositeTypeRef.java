/*
 * Holds an apiVersion and kind pair that Jackson maps to and from JSON through the field
 * annotations. Output lists apiVersion before kind and omits null values. A JSON null for a key
 * leaves the field as it was, and JsonDeserializer.None keeps the default bean deserializer. The
 * Required marks are read by schema generation; no accessor enforces them.
 */
package io.dalvonix.apiextensions.v1.compositionspec;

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
 *
 * CompositeTypeRef specifies the type of composite resource that this
 * composition is compatible with.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiVersion",
    "kind"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CompositeTypeRef implements KubernetesResource {

    /**
     *
     * (Required)
     *
     */
    @JsonProperty("apiVersion")
    @Required
    @JsonPropertyDescription("APIVersion of the type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;
    /**
     *
     * (Required)
     *
     */
    @JsonProperty("kind")
    @Required
    @JsonPropertyDescription("Kind of the type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     *
     * (Required)
     *
     */
    public String getApiVersion() {
        // Returns null until a value arrives, because the field starts unset and JSON nulls are
        // skipped.
        return apiVersion;
    }

    /**
     *
     * (Required)
     *
     */
    public void setApiVersion(String apiVersion) {
        // Null is stored as-is, and the key then vanishes from written JSON.
        this.apiVersion = apiVersion;
    }

    /**
     *
     * (Required)
     *
     */
    public String getKind() {
        // Same null behaviour as the version getter.
        return kind;
    }

    /**
     *
     * (Required)
     *
     */
    public void setKind(String kind) {
        // No validation; the value is kept exactly as passed.
        this.kind = kind;
    }

}
