/*
 * Models one status condition that several status classes in other packages reuse: type, status,
 * reason and transition time, plus an optional message and observed generation. Every value except
 * the generation is a raw string, so nothing here parses times or limits status to a fixed set.
 */
package io.dalvonix.apiextensions.v1.compositeresourcedefinitionstatus;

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
 * A Condition that may apply to a resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "lastTransitionTime", "message", "observedGeneration", "reason", "status", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Conditions implements KubernetesResource {
    // Kept as a String rather than a date type, so the timestamp is written back exactly as it was
    // read.
    @JsonProperty("lastTransitionTime")
    @Required
    @JsonPropertyDescription("LastTransitionTime is the last time this condition transitioned from one\nstatus to another.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastTransitionTime;
    @JsonProperty("message")
    @JsonPropertyDescription("A Message containing details about this condition's last transition from\none status to another, if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    // A boxed Long, so an absent generation stays null and is omitted rather than becoming 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration represents the .metadata.generation that the condition was set based upon.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    @JsonProperty("reason")
    @Required
    @JsonPropertyDescription("A Reason for this condition's last transition from one status to another.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;
    // Any string is accepted; reading does not check whether it is True, False or Unknown.
    @JsonProperty("status")
    @Required
    @JsonPropertyDescription("Status of this condition; is it currently True, False, or Unknown?")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    // Nothing in this class or in the lists that hold it checks that types are unique. A list with
    // two conditions of the same type reads without error.
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type of this condition. At most one of each condition type may apply to\na resource at any point in time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
