/*
 * Carries annotations and labels as two string-to-string maps that Jackson reads and writes
 * through the field accessors. Unset maps stay null and are omitted from output. An explicit JSON
 * null for either key is skipped, so a map set earlier survives it.
 */
package io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys are written as annotations then labels, and a null map is dropped; the None deserializer
 * uses Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

	// No key or value validation happens here; any string pair passes through unchanged.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations is an unstructured key value map stored with a resource that may be\nset by external tools to store and retrieve arbitrary metadata. They are not\nqueryable and should be preserved when modifying objects.\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/annotations")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	@JsonProperty("labels")
	@JsonPropertyDescription("Map of string keys and values that can be used to organize and categorize\n(scope and select) objects. May match selectors of replication controllers\nMore info: https://kubernetes.io/docs/concepts/overview/working-with-objects/labels\nand services.\nThese labels are added to the composite resource and claim CRD's in addition\nto any labels defined by `CompositionResourceDefinition` `metadata.labels`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	public Map<String, String> getAnnotations()
	{
		// Returns the live map, not a copy, so adding entries through the result alters what gets
		// serialized.
		return annotations;
	}

	public void setAnnotations(Map<String, String> annotations)
	{
		this.annotations = annotations;
	}

	public Map<String, String> getLabels()
	{
		return labels;
	}

	public void setLabels(Map<String, String> labels)
	{
		// An empty map is kept and written as an empty object, whereas null drops the labels key.
		this.labels = labels;
	}

}
