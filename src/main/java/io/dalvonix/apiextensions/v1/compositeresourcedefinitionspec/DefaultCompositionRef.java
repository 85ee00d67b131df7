/*
 * Names the Composition used when no selector is given. It is a single name, mapped through
 * Jackson with Lombok accessors, and a null name is dropped on write.
 */
package io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec;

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
 * DefaultCompositionRef refers to the Composition resource that will be used in case no
 * composition selector is given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class DefaultCompositionRef implements KubernetesResource {
    // Jackson does not enforce @Required, so a reference without a name still reads, with name
    // null. An explicit null is skipped, which also leaves it null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the Composition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
