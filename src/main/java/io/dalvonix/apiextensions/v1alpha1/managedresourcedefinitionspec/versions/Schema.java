package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.schema.OpenAPIV3Schema;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Wraps the OpenAPI v3 schema for one version. With its only field null, the object serializes as
 * an empty JSON object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "openAPIV3Schema"
})
public class Schema implements KubernetesResource
{

    /**
     * OpenAPIV3Schema is the OpenAPI v3 schema to use for validation and
     * pruning.
     * 
     */
    @JsonProperty("openAPIV3Schema")
    @JsonPropertyDescription("OpenAPIV3Schema is the OpenAPI v3 schema to use for validation and\npruning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OpenAPIV3Schema openAPIV3Schema;

    /**
     * OpenAPIV3Schema is the OpenAPI v3 schema to use for validation and
     * pruning.
     * 
     */
    public OpenAPIV3Schema getOpenAPIV3Schema() {
        // Returns the stored schema object, not a copy; null when the key was absent.
        return openAPIV3Schema;
    }

    /**
     * OpenAPIV3Schema is the OpenAPI v3 schema to use for validation and
     * pruning.
     * 
     */
    public void setOpenAPIV3Schema(OpenAPIV3Schema openAPIV3Schema) {
        this.openAPIV3Schema = openAPIV3Schema;
    }

}
