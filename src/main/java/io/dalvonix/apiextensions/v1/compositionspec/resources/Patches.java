package io.dalvonix.apiextensions.v1.compositionspec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.Combine;
import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.Policy;
import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.Transforms;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * Patch is a patch from a dynamic source to a dynamic target.
 *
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
@JsonDeserialize(using = JsonDeserializer.None .class)
public class Patches implements KubernetesResource
{

    /**
     * Combine is the patch configuration for a CombineFromComposite or
     * CombineToComposite patch.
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
     */
    @JsonProperty("fromFieldPath")
    @JsonPropertyDescription("FromFieldPath is the path of the field on the resource whose value is\nto be used as input. Required when type is FromCompositeFieldPath or\nToCompositeFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fromFieldPath;
    /**
     * PatchSetName to include patches from. Required when type is PatchSet.
     *
     */
    @JsonProperty("patchSetName")
    @JsonPropertyDescription("PatchSetName to include patches from. Required when type is PatchSet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchSetName;
    /**
     * Policy configures the specifics of patching behaviour.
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
     */
    @JsonProperty("toFieldPath")
    @JsonPropertyDescription("ToFieldPath is the path of the field on the resource whose value will\nbe changed with the result of transforms. Leave empty if you'd like to\npropagate to the same path as fromFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String toFieldPath;
    /**
     * Transforms are the list of functions that are used as a FIFO pipe for the
     * input to be transformed.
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
     */
    public Combine getCombine() {
        // Combine, fromFieldPath and patchSetName each apply only to particular types, but none of
        // them is checked against type or cleared when type changes.
        return combine;
    }

    /**
     * Combine is the patch configuration for a CombineFromComposite or
     * CombineToComposite patch.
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
     */
    public String getFromFieldPath() {
        return fromFieldPath;
    }

    /**
     * FromFieldPath is the path of the field on the resource whose value is
     * to be used as input. Required when type is FromCompositeFieldPath or
     * ToCompositeFieldPath.
     *
     */
    public void setFromFieldPath(String fromFieldPath) {
        this.fromFieldPath = fromFieldPath;
    }

    /**
     * PatchSetName to include patches from. Required when type is PatchSet.
     *
     */
    public String getPatchSetName() {
        return patchSetName;
    }

    /**
     * PatchSetName to include patches from. Required when type is PatchSet.
     *
     */
    public void setPatchSetName(String patchSetName) {
        this.patchSetName = patchSetName;
    }

    /**
     * Policy configures the specifics of patching behaviour.
     *
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policy configures the specifics of patching behaviour.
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
     */
    public String getToFieldPath() {
        // Per the description, empty means the value goes to the same path as fromFieldPath. This
        // class does not fill that in, so this returns exactly what was set, null included.
        return toFieldPath;
    }

    /**
     * ToFieldPath is the path of the field on the resource whose value will
     * be changed with the result of transforms. Leave empty if you'd like to
     * propagate to the same path as fromFieldPath.
     *
     */
    public void setToFieldPath(String toFieldPath) {
        this.toFieldPath = toFieldPath;
    }

    /**
     * Transforms are the list of functions that are used as a FIFO pipe for the
     * input to be transformed.
     *
     */
    public List<Transforms> getTransforms() {
        // Returns the same list object that was set or read, with no copy, so changes to it change
        // this patch. Order matters: transforms run as a FIFO pipe, first entry first. A null list
        // is left out of the written JSON, while an empty list is written as [].
        return transforms;
    }

    /**
     * Transforms are the list of functions that are used as a FIFO pipe for the
     * input to be transformed.
     *
     */
    public void setTransforms(List<Transforms> transforms) {
        this.transforms = transforms;
    }


    // Five patch kinds. The type field declared below this enum defaults to
    // FROMCOMPOSITEFIELDPATH. Each constant's @JsonProperty spelling and its getValue string must
    // match exactly, since one is used to read and the other to write.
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
        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Type sets the patching behaviour to be used. Each patch type may require
     * its own fields to be set on the Patch object.
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type sets the patching behaviour to be used. Each patch type may require\nits own fields to be set on the Patch object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Patches.Type type = Serialization.unmarshal("\"FromCompositeFieldPath\"", Patches.Type.class);

    /**
     * Type sets the patching behaviour to be used. Each patch type may require
     * its own fields to be set on the Patch object.
     *
     */
    public Patches.Type getType() {
        // A new Patches starts as FromCompositeFieldPath, built by unmarshalling the quoted string
        // through the enum's @JsonProperty names. Renaming that constant's JSON name therefore
        // stops the initializer from yielding FROMCOMPOSITEFIELDPATH. Null or absent type in JSON
        // keeps the default, and only setType(null) clears it.
        return type;
    }

    /**
     * Type sets the patching behaviour to be used. Each patch type may require
     * its own fields to be set on the Patch object.
     *
     */
    public void setType(Patches.Type type) {
        this.type = type;
    }

}
