/*
 * References, by name alone, the Function a pipeline step runs. Jackson maps the one field, and
 * Lombok supplies the accessors.
 */
package io.dalvonix.apiextensions.v1.compositionspec.pipeline;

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
import lombok.Getter;
import lombok.Setter;

/**
 * FunctionRef is a reference to the function a pipeline step should execute.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class FunctionRef implements KubernetesResource {
    // @Required here is not checked by Jackson. A step whose functionRef lacks a name reads with
    // name null, and the key is omitted again on write.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the referenced Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
