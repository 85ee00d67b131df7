package io.dalvonix.apiextensions.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositeresourcedefinitionstatus.Conditions;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionstatus.Controllers;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * This uses the same Jackson setup as the spec: plain bean binding, nulls skipped on read, and
 * null fields omitted on write. No status field has a default, so a fresh instance serializes as
 * an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "controllers"
})
public class CompositeResourceDefinitionStatus implements KubernetesResource
{
    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * Controllers represents the status of the controllers that power this
     * composite resource definition.
     * 
     */
    @JsonProperty("controllers")
    @JsonPropertyDescription("Controllers represents the status of the controllers that power this\ncomposite resource definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Controllers controllers;

    /**
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // This is null until conditions are reported, and the list is returned by reference.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // The caller's list is stored by reference, not copied.
        this.conditions = conditions;
    }

    /**
     * Controllers represents the status of the controllers that power this
     * composite resource definition.
     * 
     */
    public Controllers getControllers() {
        // This is null until the controllers report a status.
        return controllers;
    }

    /**
     * Controllers represents the status of the controllers that power this
     * composite resource definition.
     * 
     */
    public void setControllers(Controllers controllers) {
        this.controllers = controllers;
    }

}
