package io.dalvonix.apiextensions.v1.compositionrevisionspec.pipeline;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.pipeline.requirements.RequiredResources;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 *
 * Resource requirements that are satisfied before a pipeline step is
 * called for the first time.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requiredResources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Requirements implements KubernetesResource {

    /**
     *
     * RequiredResources is a list of resources that must be fetched before
     * this function is called.
     *
     */
    @JsonProperty("requiredResources")
    @JsonPropertyDescription("RequiredResources is a list of resources that must be fetched before\nthis function is called.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredResources> requiredResources;

    /**
     *
     * RequiredResources is a list of resources that must be fetched before
     * this function is called.
     *
     */
    public List<RequiredResources> getRequiredResources() {
        // This returns the stored list, not a copy, or null when requiredResources was absent. An
        // empty list is kept and written as [], while null is omitted.
        return requiredResources;
    }

    /**
     *
     * RequiredResources is a list of resources that must be fetched before
     * this function is called.
     *
     */
    public void setRequiredResources(List<RequiredResources> requiredResources) {
        // The list is kept by reference, so later changes to the passed list show through this
        // object.
        this.requiredResources = requiredResources;
    }

}
