package io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.conversion.Webhook;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when serialized, and an explicit JSON null on input keeps the current
 * value. strategy is a plain String, so values other than None and Webhook are accepted. Nothing
 * here links webhook to strategy, so a Webhook strategy with a null webhook deserializes without
 * error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "strategy", "webhook" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conversion implements KubernetesResource
{

    /**
     * strategy specifies how custom resources are converted between versions. Allowed values are:
     * - `"None"`: The converter only change the apiVersion and would not touch any other field in the custom resource.
     * - `"Webhook"`: API Server will call to an external webhook to do the conversion. Additional information
     * is needed for this option. This requires spec.preserveUnknownFields to be false, and spec.conversion.webhook to be set.
     * (Required)
     * 
     */
    @JsonProperty("strategy")
    @JsonPropertyDescription("strategy specifies how custom resources are converted between versions. Allowed values are:\n- `\"None\"`: The converter only change the apiVersion and would not touch any other field in the custom resource.\n- `\"Webhook\"`: API Server will call to an external webhook to do the conversion. Additional information\n  is needed for this option. This requires spec.preserveUnknownFields to be false, and spec.conversion.webhook to be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String strategy;
    /**
     * webhook describes how to call the conversion webhook. Required when `strategy` is set to `"Webhook"`.
     * 
     */
    @JsonProperty("webhook")
    @JsonPropertyDescription("webhook describes how to call the conversion webhook. Required when `strategy` is set to `\"Webhook\"`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Webhook webhook;

    /**
     * strategy specifies how custom resources are converted between versions. Allowed values are:
     * - `"None"`: The converter only change the apiVersion and would not touch any other field in the custom resource.
     * - `"Webhook"`: API Server will call to an external webhook to do the conversion. Additional information
     * is needed for this option. This requires spec.preserveUnknownFields to be false, and spec.conversion.webhook to be set.
     * (Required)
     * 
     */
    public String getStrategy()
    {
        // Null if absent despite Required. Matching is case-sensitive;
        // "Webhook".equals(getStrategy()) avoids a NullPointerException when this is null.
        return strategy;
    }

    /**
     * strategy specifies how custom resources are converted between versions. Allowed values are:
     * - `"None"`: The converter only change the apiVersion and would not touch any other field in the custom resource.
     * - `"Webhook"`: API Server will call to an external webhook to do the conversion. Additional information
     * is needed for this option. This requires spec.preserveUnknownFields to be false, and spec.conversion.webhook to be set.
     * (Required)
     * 
     */
    public void setStrategy(String strategy)
    {
        this.strategy = strategy;
    }

    /**
     * webhook describes how to call the conversion webhook. Required when `strategy` is set to `"Webhook"`.
     * 
     */
    public Webhook getWebhook()
    {
        // May be null whatever the strategy is; returns the stored object, not a copy.
        return webhook;
    }

    /**
     * webhook describes how to call the conversion webhook. Required when `strategy` is set to `"Webhook"`.
     * 
     */
    public void setWebhook(Webhook webhook)
    {
        // Keeps the given reference; null removes the key from serialized output.
        this.webhook = webhook;
    }

}
