/*
 * References a resource by name only, for the by side of a Usage spec. It has one field and the
 * same Jackson handling as the other reference types.
 */
package io.dalvonix.apiextensions.v1alpha1.usagespec.by;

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
 * Reference to the resource, by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class ResourceRef implements KubernetesResource {
    // Not enforced on read despite @Required; a reference without a name reads with name null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the referent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
