/*
 * Holds the observed state of a composition revision as a list of conditions. Jackson reads and
 * writes it with its default bean handling, and Lombok supplies the getter and setter.
 */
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
import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * The observed state of a CompositionRevision.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "conditions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class CompositionRevisionStatus implements KubernetesResource {
    // With no initializer, this stays null when the input lacks it or gives an explicit null, and
    // NON_NULL then leaves it out on write.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

}
