package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.Combine;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.Policy;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.Transforms;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * A single patch inside a PatchSet. Which of fromFieldPath, toFieldPath, patchSetName and combine
 * are needed depends on type, as the field descriptions say. Nothing in this class checks those
 * pairings, so any mix of fields can be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"combine", "fromFieldPath", "patchSetName", "policy", "toFieldPath", "transforms", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Patches implements KubernetesResource {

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
        return transforms;
    }

    /**
     * Transforms are the list of functions that are used as a FIFO pipe for the
     * input to be transformed.
     * 
     */
    public void setTransforms(List<Transforms> transforms) {
        // Transforms run in list order, each taking the previous output. The list is stored as
        // given, not copied.
        this.transforms = transforms;
    }

    // Wire names of the patch types. The JsonProperty name on each constant is what
    // deserialization accepts, and getValue, marked JsonValue, is what serialization writes. The
    // two must stay equal, or a written value will not read back as the same constant. Under
    // Jackson's default settings, a string matching no constant fails deserialization.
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
    private Patches.Type type = Serialization.unmarshal("\"FromCompositeFieldPath\"", Type.class);

    /**
     * Type sets the patching behaviour to be used. Each patch type may require
     * its own fields to be set on the Patch object.
     * 
     */
    public Patches.Type getType() {
        // Defaults to FROMCOMPOSITEFIELDPATH, parsed from its wire name when the object is built.
        // A missing or null type in input keeps that default, so a patch read without a type comes
        // back with type FromCompositeFieldPath.
        return type;
    }

    /**
     * Type sets the patching behaviour to be used. Each patch type may require
     * its own fields to be set on the Patch object.
     * 
     */
    public void setType(Patches.Type type) {
        // Setting null here removes the default; the type is then left out of the serialized
        // output.
        this.type = type;
    }

}
