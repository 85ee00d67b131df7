/*
 * Models the conversion settings as a Jackson bean with a strategy string and an optional Webhook
 * object from the v1alpha1 package. Setters store values unchanged, and nothing here ties the two
 * fields together. A caller choosing the Webhook strategy must therefore also set webhook itself.
 */
package io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.conversion.Webhook;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "strategy", "webhook" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Conversion implements KubernetesResource
{

	// Strategy is a free String; values other than those in the description are not rejected here,
	// and @Required affects schema generation only.
	@JsonProperty("strategy")
	@Required
	@JsonPropertyDescription("strategy specifies how custom resources are converted between versions. Allowed values are:\n- `\"None\"`: The converter only change the apiVersion and would not touch any other field in the custom resource.\n- `\"Webhook\"`: API Server will call to an external webhook to do the conversion. Additional information\n  is needed for this option. This requires spec.preserveUnknownFields to be false, and spec.conversion.webhook to be set.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String strategy;

	// Serialized as a nested object; when null it is omitted from output because of the
	// class-level NON_NULL rule.
	@JsonProperty("webhook")
	@JsonPropertyDescription("webhook describes how to call the conversion webhook. Required when `strategy` is set to `\"Webhook\"`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Webhook webhook;

	public String getStrategy()
	{
		return strategy;
	}

	public void setStrategy(String strategy)
	{
		this.strategy = strategy;
	}

	public Webhook getWebhook()
	{
		return webhook;
	}

	public void setWebhook(Webhook webhook)
	{
		// Keeps the given Webhook reference directly, so later changes to that object show up
		// here.
		this.webhook = webhook;
	}

}
