/*
 * Names the store config used to publish connection details. It is a single optional name.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec;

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
 * The secret store config with which connection details are published. The spec's default,
 * {"name":"default"}, is parsed into this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class PublishConnectionDetailsWithStoreConfigRef implements KubernetesResource {
    // Not marked required. The revision defaults test expects "default" here when its manifest
    // leaves the reference out, and the full revision test expects "vault".
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the referenced StoreConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
