/*
 * Empty Jackson-mapped object with no properties; setting it in the enclosing subresources object
 * requests the `/status` subresource.
 */
package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.subresources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer, not a
 * custom one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Status implements KubernetesResource
{


}
