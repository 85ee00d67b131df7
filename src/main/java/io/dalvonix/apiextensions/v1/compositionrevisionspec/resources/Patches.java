package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.Combine;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.Policy;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.Transforms;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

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
    @JsonProperty("combine")
    public Combine getCombine() {
        return combine;
    }

    /**
     * Combine is the patch configuration for a CombineFromComposite or
     * CombineToComposite patch.
     * 
     */
    @JsonProperty("combine")
    public void setCombine(Combine combine) {
        this.combine = combine;
    }

    /**
     * FromFieldPath is the path of the field on the resource whose value is
     * to be used as input. Required when type is FromCompositeFieldPath or
     * ToCompositeFieldPath.
     * 
     */
    @JsonProperty("fromFieldPath")
    public String getFromFieldPath() {
        return fromFieldPath;
    }

    /**
     * FromFieldPath is the path of the field on the resource whose value is
     * to be used as input. Required when type is FromCompositeFieldPath or
     * ToCompositeFieldPath.
     * 
     */
    @JsonProperty("fromFieldPath")
    public void setFromFieldPath(String fromFieldPath) {
        this.fromFieldPath = fromFieldPath;
    }

    /**
     * PatchSetName to include patches from. Required when type is PatchSet.
     * 
     */
    @JsonProperty("patchSetName")
    public String getPatchSetName() {
        return patchSetName;
    }

    /**
     * PatchSetName to include patches from. Required when type is PatchSet.
     * 
     */
    @JsonProperty("patchSetName")
    public void setPatchSetName(String patchSetName) {
        // Kept whatever the type is. The field is written whenever it is non-null, even when type
        // is not PatchSet.
        this.patchSetName = patchSetName;
    }

    /**
     * Policy configures the specifics of patching behaviour.
     * 
     */
    @JsonProperty("policy")
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Policy configures the specifics of patching behaviour.
     * 
     */
    @JsonProperty("policy")
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    /**
     * ToFieldPath is the path of the field on the resource whose value will
     * be changed with the result of transforms. Leave empty if you'd like to
     * propagate to the same path as fromFieldPath.
     * 
     */
    @JsonProperty("toFieldPath")
    public String getToFieldPath() {
        // Null when not given. Nothing here copies fromFieldPath into it, so falling back to that
        // path is left to whoever reads the patch.
        return toFieldPath;
    }

    /**
     * ToFieldPath is the path of the field on the resource whose value will
     * be changed with the result of transforms. Leave empty if you'd like to
     * propagate to the same path as fromFieldPath.
     * 
     */
    @JsonProperty("toFieldPath")
    public void setToFieldPath(String toFieldPath) {
        this.toFieldPath = toFieldPath;
    }

    /**
     * Transforms are the list of functions that are used as a FIFO pipe for the
     * input to be transformed.
     * 
     */
    @JsonProperty("transforms")
    public List<Transforms> getTransforms() {
        // The list is returned as stored, not copied, so changes made through it alter this patch.
        // Element order is the order the transforms run in, so reordering changes the result. Null
        // when the input had no transforms.
        return transforms;
    }

    /**
     * Transforms are the list of functions that are used as a FIFO pipe for the
     * input to be transformed.
     * 
     */
    @JsonProperty("transforms")
    public void setTransforms(List<Transforms> transforms) {
        // Keeps a reference to the caller's list. An empty list is still written as [], while null
        // drops the property.
        this.transforms = transforms;
    }

    // Reading binds by the @JsonProperty names and writing uses getValue, so each constant's two
    // strings must stay equal. The field default below is resolved through these names, so
    // "FromCompositeFieldPath" must still name a constant here.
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
    private Type type = Serialization.unmarshal("\"FromCompositeFieldPath\"", Type.class);

    /**
     * Type sets the patching behaviour to be used. Each patch type may require
     * its own fields to be set on the Patch object.
     * 
     */
    @JsonProperty("type")
    public Type getType() {
        // Returns FROMCOMPOSITEFIELDPATH on a new instance, and whenever the input leaves type out
        // or sets it to null. The default is built by unmarshalling the JSON string
        // "FromCompositeFieldPath", so every construction goes through Serialization.
        return type;
    }

    /**
     * Type sets the patching behaviour to be used. Each patch type may require
     * its own fields to be set on the Patch object.
     * 
     */
    @JsonProperty("type")
    public void setType(Type type) {
        // Only this setter can make type null. It is then left out of the written JSON instead of
        // falling back to the default.
        this.type = type;
    }

}
