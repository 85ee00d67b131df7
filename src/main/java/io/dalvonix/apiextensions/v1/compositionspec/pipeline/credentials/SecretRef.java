/*
 * Points at the secret whose credentials a pipeline function receives, by name and namespace. Both
 * values are plain strings mapped one-to-one onto JSON keys.
 */
package io.dalvonix.apiextensions.v1.compositionspec.pipeline.credentials;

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
 * A SecretRef is a reference to a secret containing credentials that should be supplied to the
 * function.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "namespace" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class SecretRef implements KubernetesResource {
    // The definition test reads this name back through pipeline, credentials and secretRef, for
    // example "cloud-credentials".
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Both fields are marked required but not enforced on read. A reference missing either one
    // reads with that field null.
    @JsonProperty("namespace")
    @Required
    @JsonPropertyDescription("Namespace of the secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

}
