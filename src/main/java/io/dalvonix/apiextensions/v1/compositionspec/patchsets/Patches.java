/*
 * Holds one patch entry of a composition's patch set as a Jackson-bound Kubernetes resource: JSON
 * properties map onto private fields through @JsonProperty, and callers read or replace them
 * through getter/setter pairs. The type field selects the patch kind and defaults to
 * FromCompositeFieldPath. Which other fields matter depends on that kind, for example combine for
 * CombineFromComposite or CombineToComposite and patchSetName for PatchSet. Nested Combine, Policy
 * and Transforms objects carry the kind-specific settings.
 */
package io.dalvonix.apiextensions.v1.compositionspec.patchsets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.Combine;
import io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.Policy;
import io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.Transforms;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * Serialization leaves out any null field and writes present fields in the listed order, with type
 * last. JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer
 * rather than a deserializer declared on a supertype.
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

    // Every property here uses Nulls.SKIP, so a JSON null never overwrites the field: combine
    // stays null, while type keeps its FromCompositeFieldPath default.
    @JsonProperty("combine")
    @JsonPropertyDescription("Combine is the patch configuration for a CombineFromComposite or\nCombineToComposite patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Combine combine;
    // Kept as plain path text; this class does not parse or check it, even for the types whose
    // description calls it required.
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
    public Combine getCombine() {
        return combine;
    }

    public void setCombine(Combine combine) {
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

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public String getToFieldPath() {
        return toFieldPath;
    }

    public void setToFieldPath(String toFieldPath) {
        this.toFieldPath = toFieldPath;
    }

    // Returns the list held by the field, not a copy, so edits through it change this patch; list
    // order is the order in which transforms are applied.
    public List<Transforms> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<Transforms> transforms) {
        this.transforms = transforms;
    }

    // Each constant carries its wire name twice: @JsonProperty maps the JSON string to the
    // constant when reading, and getValue with @JsonValue writes the same string back, so the two
    // must stay equal.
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

        /**
         * Jackson writes this string instead of the constant name, e.g. COMBINETOCOMPOSITE
         * serializes as "CombineToComposite".
         */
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

    // The field initializer unmarshals the JSON string "FromCompositeFieldPath" through the enum's
    // @JsonProperty mapping, so a new Patches, or one read from JSON without a type or with a null
    // type, returns FROMCOMPOSITEFIELDPATH here.
    public Type getType() {
        return type;
    }

    // Null is accepted and then omits type from serialized output instead of restoring the
    // default.
    public void setType(Type type) {
        this.type = type;
    }

}
