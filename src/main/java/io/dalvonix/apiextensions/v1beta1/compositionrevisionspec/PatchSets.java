package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec;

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

/**
* PatchSet defines a named set of patches that may be included by any resource
* in the same Composition.
* PatchSets cannot themselves refer to other PatchSets.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "patches"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PatchSets implements KubernetesResource
{

    /**
     * Name of this PatchSet.
    (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of this PatchSet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Patches will be applied as an overlay to the base resource.
    (Required)
     * 
     */
    @JsonProperty("patches")
    @Required
    @JsonPropertyDescription("Patches will be applied as an overlay to the base resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.Patches> patches;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, so changes made through it alter this object. It is null
    // when no patches were given.
    public java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.Patches> getPatches() {
        return patches;
    }

    // Keeps the caller's list without copying, so later changes by the caller show up here.
    // Passing null clears it, and the property is then omitted from output.
    public void setPatches(java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.Patches> patches) {
        this.patches = patches;
    }
}
