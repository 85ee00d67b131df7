package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jsonPath"
})
public class SelectableFields implements KubernetesResource
{

    /**
     * jsonPath is a simple JSON path which is evaluated against each custom resource to produce a
     * field selector value.
     * Only JSON paths without the array notation are allowed.
     * Must point to a field of type string, boolean or integer. Types with enum values
     * and strings with formats are allowed.
     * If jsonPath refers to absent field in a resource, the jsonPath evaluates to an empty string.
     * Must not point to metdata fields.
     * Required.
     * 
     * (Required)
     * 
     */
    @JsonProperty("jsonPath")
    @Required
    @JsonPropertyDescription("jsonPath is a simple JSON path which is evaluated against each custom resource to produce a\nfield selector value.\nOnly JSON paths without the array notation are allowed.\nMust point to a field of type string, boolean or integer. Types with enum values\nand strings with formats are allowed.\nIf jsonPath refers to absent field in a resource, the jsonPath evaluates to an empty string.\nMust not point to metdata fields.\nRequired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonPath;

    /**
     * jsonPath is a simple JSON path which is evaluated against each custom resource to produce a
     * field selector value.
     * Only JSON paths without the array notation are allowed.
     * Must point to a field of type string, boolean or integer. Types with enum values
     * and strings with formats are allowed.
     * If jsonPath refers to absent field in a resource, the jsonPath evaluates to an empty string.
     * Must not point to metdata fields.
     * Required.
     * 
     * (Required)
     * 
     */
    public String getJsonPath() {
        // An allowed path looks like ".spec.color". One with array notation, such as
        // ".spec.items[0]", breaks the rule above but is not rejected here.
        return jsonPath;
    }

    /**
     * jsonPath is a simple JSON path which is evaluated against each custom resource to produce a
     * field selector value.
     * Only JSON paths without the array notation are allowed.
     * Must point to a field of type string, boolean or integer. Types with enum values
     * and strings with formats are allowed.
     * If jsonPath refers to absent field in a resource, the jsonPath evaluates to an empty string.
     * Must not point to metdata fields.
     * Required.
     * 
     * (Required)
     * 
     */
    public void setJsonPath(String jsonPath) {
        // Stores the string without checking its syntax or the type of field it points to.
        this.jsonPath = jsonPath;
    }

}
