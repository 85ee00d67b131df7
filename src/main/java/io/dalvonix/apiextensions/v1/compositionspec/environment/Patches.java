package io.dalvonix.apiextensions.v1.compositionspec.environment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.environment.patches.Combine;
import io.dalvonix.apiextensions.v1.compositionspec.environment.patches.Transforms;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * One environment patch. Which fields matter depends on type: fromFieldPath for the field-path
 * kinds, combine for the combine kinds. No cross-field checks are made here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "combine",
  "fromFieldPath",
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
CombineToComposite patch.

     */
    @JsonProperty("combine")
    @JsonPropertyDescription("Combine is the patch configuration for a CombineFromComposite or\nCombineToComposite patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Combine combine;
    /**

     * FromFieldPath is the path of the field on the resource whose value is
to be used as input. Required when type is FromCompositeFieldPath or
ToCompositeFieldPath.

     */
    @JsonProperty("fromFieldPath")
    @JsonPropertyDescription("FromFieldPath is the path of the field on the resource whose value is\nto be used as input. Required when type is FromCompositeFieldPath or\nToCompositeFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fromFieldPath;
    /**

     * Policy configures the specifics of patching behaviour.

     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policy configures the specifics of patching behaviour.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.environment.patches.Policy policy;
    /**

     * ToFieldPath is the path of the field on the resource whose value will
be changed with the result of transforms. Leave empty if you'd like to
propagate to the same path as fromFieldPath.

     */
    @JsonProperty("toFieldPath")
    @JsonPropertyDescription("ToFieldPath is the path of the field on the resource whose value will\nbe changed with the result of transforms. Leave empty if you'd like to\npropagate to the same path as fromFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String toFieldPath;
    /**

     * Transforms are the list of functions that are used as a FIFO pipe for the
input to be transformed.

     */
    @JsonProperty("transforms")
    @JsonPropertyDescription("Transforms are the list of functions that are used as a FIFO pipe for the\ninput to be transformed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transforms> transforms;

    /**

     * Combine is the patch configuration for a CombineFromComposite or
CombineToComposite patch.

     */
    public Combine getCombine() {
        return combine;
    }

    /**

     * Combine is the patch configuration for a CombineFromComposite or
CombineToComposite patch.

     */
    public void setCombine(Combine combine) {
        this.combine = combine;
    }

    /**

     * FromFieldPath is the path of the field on the resource whose value is
to be used as input. Required when type is FromCompositeFieldPath or
ToCompositeFieldPath.

     */
    public String getFromFieldPath() {
        return fromFieldPath;
    }

    /**

     * FromFieldPath is the path of the field on the resource whose value is
to be used as input. Required when type is FromCompositeFieldPath or
ToCompositeFieldPath.

     */
    public void setFromFieldPath(String fromFieldPath) {
        this.fromFieldPath = fromFieldPath;
    }

    /**

     * Policy configures the specifics of patching behaviour.

     */
    public io.dalvonix.apiextensions.v1.compositionspec.environment.patches.Policy getPolicy() {
        // The fully qualified name is needed because this package also holds a different Policy
        // class, the one for the environment as a whole.
        return policy;
    }

    /**

     * Policy configures the specifics of patching behaviour.

     */
    public void setPolicy(io.dalvonix.apiextensions.v1.compositionspec.environment.patches.Policy policy) {
        this.policy = policy;
    }

    /**

     * ToFieldPath is the path of the field on the resource whose value will
be changed with the result of transforms. Leave empty if you'd like to
propagate to the same path as fromFieldPath.

     */
    public String getToFieldPath() {
        // By the description, an empty toFieldPath means the same path as fromFieldPath. Null is
        // omitted from output, while an empty string is written.
        return toFieldPath;
    }

    /**

     * ToFieldPath is the path of the field on the resource whose value will
be changed with the result of transforms. Leave empty if you'd like to
propagate to the same path as fromFieldPath.

     */
    public void setToFieldPath(String toFieldPath) {
        this.toFieldPath = toFieldPath;
    }

    /**

     * Transforms are the list of functions that are used as a FIFO pipe for the
input to be transformed.

     */
    public List<Transforms> getTransforms() {
        // Transforms run as a FIFO pipe in list order, first entry first, so reordering them
        // changes the result.
        return transforms;
    }

    /**

     * Transforms are the list of functions that are used as a FIFO pipe for the
input to be transformed.

     */
    public void setTransforms(List<Transforms> transforms) {
        this.transforms = transforms;
    }

    // Four patch kinds. The JsonProperty names and getValue strings must stay identical for values
    // to survive a round trip.
    public enum Type {

        @JsonProperty("FromCompositeFieldPath")
        FROMCOMPOSITEFIELDPATH("FromCompositeFieldPath"),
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

    };
    /**

     * Type sets the patching behaviour to be used. Each patch type may require
its own fields to be set on the Patch object.

     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type sets the patching behaviour to be used. Each patch type may require\nits own fields to be set on the Patch object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"FromCompositeFieldPath\"", Type.class);

    /**

     * Type sets the patching behaviour to be used. Each patch type may require
its own fields to be set on the Patch object.

     */
    public Type getType() {
        // Defaults to FROMCOMPOSITEFIELDPATH, parsed from its JSON name each time an object is
        // built. A patch whose input has no type, or a null type, keeps this default.
        return type;
    }

    /**

     * Type sets the patching behaviour to be used. Each patch type may require
its own fields to be set on the Patch object.

     */
    public void setType(Type type) {
        // Passing null here drops the default; the field is then left out of output.
        this.type = type;
    }

}
