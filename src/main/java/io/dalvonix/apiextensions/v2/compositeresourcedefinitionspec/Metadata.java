package io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * NON_NULL leaves out null maps but not empty ones, so an empty labels map is written as {} while
 * a null one is omitted. An explicit "annotations": null in input leaves the field as it was,
 * which is null on a fresh object. Keys and values are not validated here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    /**
     * Annotations is an unstructured key value map stored with a resource that may be
     * set by external tools to store and retrieve arbitrary metadata. They are not
     * queryable and should be preserved when modifying objects.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations is an unstructured key value map stored with a resource that may be\nset by external tools to store and retrieve arbitrary metadata. They are not\nqueryable and should be preserved when modifying objects.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> annotations;
    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * and services.
     * These labels are added to the composite resource and claim CRD's in addition
     * to any labels defined by `CompositionResourceDefinition` `metadata.labels`.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects. May match selectors of replication controllers\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels\nand services.\nThese labels are added to the composite resource and claim CRD's in addition\nto any labels defined by `CompositionResourceDefinition` `metadata.labels`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    /**
     * Annotations is an unstructured key value map stored with a resource that may be
     * set by external tools to store and retrieve arbitrary metadata. They are not
     * queryable and should be preserved when modifying objects.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * 
     */
    public Map<String,String> getAnnotations()
    {
        // Returns the stored map itself, so puts or removes through it change this object. Null
        // when unset, never an empty map by default.
        return annotations;
    }

    /**
     * Annotations is an unstructured key value map stored with a resource that may be
     * set by external tools to store and retrieve arbitrary metadata. They are not
     * queryable and should be preserved when modifying objects.
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations
     * 
     */
    public void setAnnotations(Map<String,String> annotations)
    {
        // Keeps the caller's map reference rather than copying it, so later changes to that map
        // are reflected here.
        this.annotations = annotations;
    }

    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * and services.
     * These labels are added to the composite resource and claim CRD's in addition
     * to any labels defined by `CompositionResourceDefinition` `metadata.labels`.
     * 
     */
    public Map<String,String> getLabels()
    {
        // Null when no labels were given. Like annotations, the returned map is shared with this
        // object.
        return labels;
    }

    /**
     * Map of string keys and values that can be used to organize and categorize
     * (scope and select) objects. May match selectors of replication controllers
     * More info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels
     * and services.
     * These labels are added to the composite resource and claim CRD's in addition
     * to any labels defined by `CompositionResourceDefinition` `metadata.labels`.
     * 
     */
    public void setLabels(Map<String,String> labels)
    {
        // Stores the reference as given; passing null drops labels from serialized output.
        this.labels = labels;
    }

}
