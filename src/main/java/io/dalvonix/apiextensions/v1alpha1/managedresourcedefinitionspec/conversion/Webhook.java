package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.conversion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.conversion.webhook.ClientConfig;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Model for the conversion webhook settings. The None deserializer pins Jackson's default binding
 * by property name, so no custom deserializer registered for the type is used. Null fields are
 * left out of the output, and properties are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientConfig",
    "conversionReviewVersions"
})
public class Webhook implements KubernetesResource
{

    /**
     * clientConfig is the instructions for how to call the webhook if strategy is `Webhook`.
     * 
     */
    @JsonProperty("clientConfig")
    @JsonPropertyDescription("clientConfig is the instructions for how to call the webhook if strategy is `Webhook`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientConfig clientConfig;
    /**
     * conversionReviewVersions is an ordered list of preferred `ConversionReview`
     * versions the Webhook expects. The API server will use the first version in
     * the list which it supports. If none of the versions specified in this list
     * are supported by API server, conversion will fail for the custom resource.
     * If a persisted Webhook configuration specifies allowed versions and does not
     * include any versions known to the API Server, calls to the webhook will fail.
     * 
     * (Required)
     * 
     */
    @JsonProperty("conversionReviewVersions")
    @Required
    @JsonPropertyDescription("conversionReviewVersions is an ordered list of preferred `ConversionReview`\nversions the Webhook expects. The API server will use the first version in\nthe list which it supports. If none of the versions specified in this list\nare supported by API server, conversion will fail for the custom resource.\nIf a persisted Webhook configuration specifies allowed versions and does not\ninclude any versions known to the API Server, calls to the webhook will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> conversionReviewVersions;

    /**
     * clientConfig is the instructions for how to call the webhook if strategy is `Webhook`.
     * 
     */
    public ClientConfig getClientConfig() {
        // Null when the input had no clientConfig or an explicit null. A JSON null is skipped, so
        // both cases read the same, and the key is then omitted on output.
        return clientConfig;
    }

    /**
     * clientConfig is the instructions for how to call the webhook if strategy is `Webhook`.
     * 
     */
    public void setClientConfig(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    /**
     * conversionReviewVersions is an ordered list of preferred `ConversionReview`
     * versions the Webhook expects. The API server will use the first version in
     * the list which it supports. If none of the versions specified in this list
     * are supported by API server, conversion will fail for the custom resource.
     * If a persisted Webhook configuration specifies allowed versions and does not
     * include any versions known to the API Server, calls to the webhook will fail.
     * 
     * (Required)
     * 
     */
    public List<String> getConversionReviewVersions() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Order matters because the first supported entry wins. @Required is not enforced
        // by Jackson, so this is null when the key was missing.
        return conversionReviewVersions;
    }

    /**
     * conversionReviewVersions is an ordered list of preferred `ConversionReview`
     * versions the Webhook expects. The API server will use the first version in
     * the list which it supports. If none of the versions specified in this list
     * are supported by API server, conversion will fail for the custom resource.
     * If a persisted Webhook configuration specifies allowed versions and does not
     * include any versions known to the API Server, calls to the webhook will fail.
     * 
     * (Required)
     * 
     */
    public void setConversionReviewVersions(List<String> conversionReviewVersions) {
        // Keeps the caller's list reference as given. Passing null removes the key from serialized
        // output.
        this.conversionReviewVersions = conversionReviewVersions;
    }

}
