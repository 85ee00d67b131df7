/*
 * Pairs a connection detail key with a description of it. Unlike the reference types, neither
 * field is marked required.
 */
package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * A connection detail key and its description.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class ConnectionDetails implements KubernetesResource {
    // An optional text; it stays null and is omitted when the input does not give it.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the connection detail key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Not marked required, so a detail with only a description reads and writes back without a
    // name key.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the connection detail key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
