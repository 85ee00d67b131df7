package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.subresources.Scale;
import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.subresources.Status;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Optional subresources for a version. Each one is switched on by being non-null: a present but
 * empty scale or status object enables it. Null omits the key and leaves the subresource off.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scale",
    "status"
})
public class Subresources implements KubernetesResource
{

    /**
     * scale indicates the custom resource should serve a `/scale` subresource that returns an `autoscaling/v1` Scale object.
     * 
     */
    @JsonProperty("scale")
    @JsonPropertyDescription("scale indicates the custom resource should serve a `/scale` subresource that returns an `autoscaling/v1` Scale object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scale scale;
    /**
     * status indicates the custom resource should serve a `/status` subresource.
     * When enabled:
     * 1. requests to the custom resource primary endpoint ignore changes to the `status` stanza of the object.
     * 2. requests to the custom resource `/status` subresource ignore changes to anything other than the `status` stanza of the object.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("status indicates the custom resource should serve a `/status` subresource.\nWhen enabled:\n1. requests to the custom resource primary endpoint ignore changes to the `status` stanza of the object.\n2. requests to the custom resource `/status` subresource ignore changes to anything other than the `status` stanza of the object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Status status;

    /**
     * scale indicates the custom resource should serve a `/scale` subresource that returns an `autoscaling/v1` Scale object.
     * 
     */
    public Scale getScale() {
        // Null means no /scale subresource is requested.
        return scale;
    }

    /**
     * scale indicates the custom resource should serve a `/scale` subresource that returns an `autoscaling/v1` Scale object.
     * 
     */
    public void setScale(Scale scale) {
        this.scale = scale;
    }

    /**
     * status indicates the custom resource should serve a `/status` subresource.
     * When enabled:
     * 1. requests to the custom resource primary endpoint ignore changes to the `status` stanza of the object.
     * 2. requests to the custom resource `/status` subresource ignore changes to anything other than the `status` stanza of the object.
     * 
     */
    public Status getStatus() {
        // Null means no /status subresource. An empty Status instance is enough to request one.
        return status;
    }

    /**
     * status indicates the custom resource should serve a `/status` subresource.
     * When enabled:
     * 1. requests to the custom resource primary endpoint ignore changes to the `status` stanza of the object.
     * 2. requests to the custom resource `/status` subresource ignore changes to anything other than the `status` stanza of the object.
     * 
     */
    public void setStatus(Status status) {
        // Passing null removes the status key from output and so turns the subresource off.
        this.status = status;
    }

}
