/*
 * Jackson-mapped reference to the object being used, with the same four fields and serialization
 * rules as By. Its fields are filled only through the getters and setters, and nothing here checks
 * that a ref or a selector is present.
 */
package io.dalvonix.apiextensions.v1alpha1.usagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.usagespec.by.ResourceRef;
import io.dalvonix.apiextensions.v1alpha1.usagespec.of.ResourceSelector;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are omitted from output, and the keys that remain are written in the listed order.
 * An explicit JSON null on any field is skipped, so the field keeps whatever value it already had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiVersion", "kind", "resourceRef", "resourceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Of implements KubernetesResource {

    /**
     * API version of the referent.
     */
    @JsonProperty("apiVersion")
    @JsonPropertyDescription("API version of the referent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;
    /**
     * Kind of the referent.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("Kind of the referent.\nMore info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * Reference to the resource.
     */
    @JsonProperty("resourceRef")
    @JsonPropertyDescription("Reference to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceRef resourceRef;
    /**
     * Selector to the resource.
     * This field will be ignored if ResourceRef is set.
     */
    @JsonProperty("resourceSelector")
    @JsonPropertyDescription("Selector to the resource.\nThis field will be ignored if ResourceRef is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceSelector resourceSelector;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    // resourceRef uses the ResourceRef type from the by package, the same type By uses. The
    // selector field instead uses the of package's own ResourceSelector class.
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    // Assigns directly with no check. Passing null clears the field, unlike a JSON null, which is
    // skipped during reading.
    public void setResourceRef(ResourceRef resourceRef) {
        this.resourceRef = resourceRef;
    }

    public ResourceSelector getResourceSelector() {
        return resourceSelector;
    }

    // Storing a selector does not clear resourceRef, and this class does not choose between the
    // two when both are present.
    public void setResourceSelector(ResourceSelector resourceSelector) {
        this.resourceSelector = resourceSelector;
    }
}
