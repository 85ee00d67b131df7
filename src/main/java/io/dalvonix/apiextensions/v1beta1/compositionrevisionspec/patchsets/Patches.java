package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * One patch inside a PatchSet. Which other fields apply depends on type: fromFieldPath for the two
 * field-path types, combine for the two combine types, and patchSetName for PatchSet. None of
 * these pairings is checked here.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Patches implements KubernetesResource
{

    /**
     * Combine is the patch configuration for a CombineFromComposite or
    CombineToComposite patch.
     * 
     */
    @JsonProperty("combine")
    @JsonPropertyDescription("Combine is the patch configuration for a CombineFromComposite or\nCombineToComposite patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Combine combine;
    /**
     * FromFieldPath is the path of the field on the resource whose value is
    to be used as input. Required when type is FromCompositeFieldPath or
    ToCompositeFieldPath.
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
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Policy policy;
    /**
     * ToFieldPath is the path of the field on the resource whose value will
    be changed with the result of transforms. Leave empty if you'd like to
    propagate to the same path as fromFieldPath.
     * 
     */
    @JsonProperty("toFieldPath")
    @JsonPropertyDescription("ToFieldPath is the path of the field on the resource whose value will\nbe changed with the result of transforms. Leave empty if you'd like to\npropagate to the same path as fromFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String toFieldPath;
    /**
     * Transforms are the list of functions that are used as a FIFO pipe for the
    input to be transformed.
     * 
     */
    @JsonProperty("transforms")
    @JsonPropertyDescription("Transforms are the list of functions that are used as a FIFO pipe for the\ninput to be transformed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Transforms> transforms;

    // Only meaningful for CombineFromComposite and CombineToComposite. It is null for other types
    // and is then omitted when written.
    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Combine getCombine() {
        return combine;
    }

    public void setCombine(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Combine combine) {
        this.combine = combine;
    }

    public String getFromFieldPath() {
        return fromFieldPath;
    }

    public void setFromFieldPath(String fromFieldPath) {
        this.fromFieldPath = fromFieldPath;
    }

    public String getPatchSetName() {
        return patchSetName;
    }

    public void setPatchSetName(String patchSetName) {
        this.patchSetName = patchSetName;
    }

    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Policy policy) {
        this.policy = policy;
    }

    // Leave null to target the same path as fromFieldPath. Because of NON_NULL, a null value is
    // not written at all.
    public String getToFieldPath() {
        return toFieldPath;
    }

    public void setToFieldPath(String toFieldPath) {
        this.toFieldPath = toFieldPath;
    }

    // Order matters here, because each transform receives the previous transform's output, from
    // first to last. A null list means no transforms are applied.
    public java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Transforms> getTransforms() {
        return transforms;
    }

    public void setTransforms(java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.Transforms> transforms) {
        this.transforms = transforms;
    }

    /**
     * Type sets the patching behaviour to be used. Each patch type may require
    its own fields to be set on the Patch object.
     * 
     */
    public enum Type {

        /**
         * The JSON spelling comes from these annotations and from getValue, not from the constant
         * names. Renaming a constant leaves the wire format unchanged, but changing a string
         * changes what is read and written.
         */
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

        /**
         * Writes the same string that the annotations accept, so a value survives a write and read
         * unchanged.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Defaults to FromCompositeFieldPath, parsed from its JSON form for each new instance. An
    // omitted type or an explicit null keeps that default. A string that matches no constant makes
    // deserialization fail under Jackson's default settings.
    @JsonProperty("type")
    @JsonPropertyDescription("Type sets the patching behaviour to be used. Each patch type may require\nits own fields to be set on the Patch object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.Patches.Type type = Serialization.unmarshal("\"FromCompositeFieldPath\"", io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.Patches.Type.class);

    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.Patches.Type getType() {
        return type;
    }

    // Setting null removes the default, and the property is then omitted when written.
    public void setType(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.Patches.Type type) {
        this.type = type;
    }
}
