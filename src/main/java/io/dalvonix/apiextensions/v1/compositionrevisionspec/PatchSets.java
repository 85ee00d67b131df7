package io.dalvonix.apiextensions.v1.compositionrevisionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.Patches;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A named group of patches that a patch elsewhere pulls in through its patchSetName. Null fields
 * are left out when written. A JSON null on read leaves the field as it was rather than clearing
 * it. Required marks name and patches for schema generation only; neither setter rejects null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "patches"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PatchSets implements KubernetesResource {

    /**
     * Name of this PatchSet.
     * (Required)
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of this PatchSet.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String name;
    /**
     * Patches will be applied as an overlay to the base resource.
     * (Required)
     */
    @JsonProperty("patches")
    @JsonPropertyDescription("Patches will be applied as an overlay to the base resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private List<Patches> patches;

    /**
     * Name of this PatchSet.
     * (Required)
     */
    public String getName() {
        return name;
    }

    /**
     * Name of this PatchSet.
     * (Required)
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Patches will be applied as an overlay to the base resource.
     * (Required)
     */
    public List<Patches> getPatches() {
        return patches;
    }

    /**
     * Patches will be applied as an overlay to the base resource.
     * (Required)
     */
    public void setPatches(List<Patches> patches) {
        // Stores the caller's list itself, not a copy, so later changes to it show through
        // getPatches.
        this.patches = patches;
    }

}
