/*
 * Locates the in-cluster service a conversion webhook is reached through: name and namespace, plus
 * an optional path and port. Jackson maps each field to a key in the listed order.
 */
package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.conversion.webhook.clientconfig;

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
 * service is a reference to the service for the conversion webhook.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "namespace", "path", "port" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Service implements KubernetesResource {
    // name and namespace are marked required, but reading does not enforce it; either may come
    // back null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("name is the name of the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("namespace")
    @Required
    @JsonPropertyDescription("namespace is the namespace of the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
    // Kept as given, with no check of its form.
    @JsonProperty("path")
    @JsonPropertyDescription("path is an optional URL path at which the webhook will be contacted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // A boxed Integer, so an absent port stays null and is omitted rather than written as 0. The
    // definition test reads a port of 8443 back through its own version's service type.
    @JsonProperty("port")
    @JsonPropertyDescription("port is an optional service port at which the webhook will be contacted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;

}
