package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.Combine;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.Policy;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.Transforms;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson model for one patch. Null fields are omitted when written, JSON nulls on input are
 * skipped, and keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "combine",
    "fromFieldPath",
    "patchSetName",
    "policy",
    "toFieldPath",
    "transforms",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Patches implements KubernetesResource
{

    /**
    * Combine is the patch configuration for a CombineFromComposite or
    * CombineToComposite patch.
    * 
    * 
    */
    @JsonProperty("combine")
    @JsonPropertyDescription("Combine is the patch configuration for a CombineFromComposite or\nCombineToComposite patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Combine combine;
    /**
    * FromFieldPath is the path of the field on the resource whose value is
    * to be used as input. Required when type is FromCompositeFieldPath or
    * ToCompositeFieldPath.
    * 
    * 
    */
    @JsonProperty("fromFieldPath")
    @JsonPropertyDescription("FromFieldPath is the path of the field on the resource whose value is\nto be used as input. Required when type is FromCompositeFieldPath or\nToCompositeFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fromFieldPath;
    /**
    * PatchSetName to include patches from. Required when type is PatchSet.
    * 
    * 
    */
    @JsonProperty("patchSetName")
    @JsonPropertyDescription("PatchSetName to include patches from. Required when type is PatchSet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchSetName;
    /**
    * Policy configures the specifics of patching behaviour.
    * 
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policy configures the specifics of patching behaviour.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    /**
    * ToFieldPath is the path of the field on the resource whose value will
    * be changed with the result of transforms. Leave empty if you'd like to
    * propagate to the same path as fromFieldPath.
    * 
    * 
    */
    @JsonProperty("toFieldPath")
    @JsonPropertyDescription("ToFieldPath is the path of the field on the resource whose value will\nbe changed with the result of transforms. Leave empty if you'd like to\npropagate to the same path as fromFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String toFieldPath;
    /**
    * Transforms are the list of functions that are used as a FIFO pipe for the
    * input to be transformed.
    * 
    * 
    */
    @JsonProperty("transforms")
    @JsonPropertyDescription("Transforms are the list of functions that are used as a FIFO pipe for the\ninput to be transformed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transforms> transforms;

    /**
    * Combine is the patch configuration for a CombineFromComposite or
    * CombineToComposite patch.
    * 
    * 
    */
    public Combine getCombine() {
        return combine;
    }

    /**
    * Combine is the patch configuration for a CombineFromComposite or
    * CombineToComposite patch.
    * 
    * 
    */
    public void setCombine(Combine combine) {
        this.combine = combine;
    }

    /**
    * FromFieldPath is the path of the field on the resource whose value is
    * to be used as input. Required when type is FromCompositeFieldPath or
    * ToCompositeFieldPath.
    * 
    * 
    */
    public String getFromFieldPath() {
        // No setter here checks which fields the chosen type needs. A patch of any type can hold a
        // fromFieldPath, a combine and a patchSetName at once.
        return fromFieldPath;
    }

    /**
    * FromFieldPath is the path of the field on the resource whose value is
    * to be used as input. Required when type is FromCompositeFieldPath or
    * ToCompositeFieldPath.
    * 
    * 
    */
    public void setFromFieldPath(String fromFieldPath) {
        this.fromFieldPath = fromFieldPath;
    }

    /**
    * PatchSetName to include patches from. Required when type is PatchSet.
    * 
    * 
    */
    public String getPatchSetName() {
        return patchSetName;
    }

    /**
    * PatchSetName to include patches from. Required when type is PatchSet.
    * 
    * 
    */
    public void setPatchSetName(String patchSetName) {
        this.patchSetName = patchSetName;
    }

    /**
    * Policy configures the specifics of patching behaviour.
    * 
    * 
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * Policy configures the specifics of patching behaviour.
    * 
    * 
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    /**
    * ToFieldPath is the path of the field on the resource whose value will
    * be changed with the result of transforms. Leave empty if you'd like to
    * propagate to the same path as fromFieldPath.
    * 
    * 
    */
    public String getToFieldPath() {
        return toFieldPath;
    }

    /**
    * ToFieldPath is the path of the field on the resource whose value will
    * be changed with the result of transforms. Leave empty if you'd like to
    * propagate to the same path as fromFieldPath.
    * 
    * 
    */
    public void setToFieldPath(String toFieldPath) {
        this.toFieldPath = toFieldPath;
    }

    /**
    * Transforms are the list of functions that are used as a FIFO pipe for the
    * input to be transformed.
    * 
    * 
    */
    public List<Transforms> getTransforms() {
        // Returns the stored list itself, not a copy, so a caller that adds or removes transforms
        // changes this patch. Returns null when none were set or read.
        return transforms;
    }

    /**
    * Transforms are the list of functions that are used as a FIFO pipe for the
    * input to be transformed.
    * 
    * 
    */
    public void setTransforms(List<Transforms> transforms) {
        // Stores the caller's reference, so later changes to that list show up here. List order is
        // the order the transforms are applied.
        this.transforms = transforms;
    }


    // Reading accepts only the @JsonProperty names, and getValue() writes the same strings.
    // Renaming one side breaks round-tripping of stored patches.
    public enum Type {

        @JsonProperty("FromCompositeFieldPath")
        FROMCOMPOSITEFIELDPATH("FromCompositeFieldPath"),
        @JsonProperty("PatchSet")
        PATCHSET("PatchSet"),
        @JsonProperty("ToCompositeFieldPath")
        TOCOMPOSITEFIELDPATH("ToCompositeFieldPath"),
        @JsonProperty("CombineFromComposite")
        COMBINEFROMCOMPOSITE("CombineFromComposite"),
        @JsonProperty("CombineToComposite")
        COMBINETOCOMPOSITE("CombineToComposite");
        Type(String value) {
            this.value = value;
        }
        String value;
    
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    /**
    * Type sets the patching behaviour to be used. Each patch type may require
    * its own fields to be set on the Patch object.
    * 
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type sets the patching behaviour to be used. Each patch type may require\nits own fields to be set on the Patch object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"FromCompositeFieldPath\"", Type.class);

    /**
    * Type sets the patching behaviour to be used. Each patch type may require
    * its own fields to be set on the Patch object.
    * 
    * 
    */
    public Type getType() {
        // Starts as FROMCOMPOSITEFIELDPATH, unmarshalled from "FromCompositeFieldPath", so a new
        // patch writes that type even if it is never set. A JSON null on input keeps the default.
        return type;
    }

    /**
    * Type sets the patching behaviour to be used. Each patch type may require
    * its own fields to be set on the Patch object.
    * 
    * 
    */
    public void setType(Type type) {
        // Setting null clears the default, and "type" is then left out of the output.
        this.type = type;
    }

}
