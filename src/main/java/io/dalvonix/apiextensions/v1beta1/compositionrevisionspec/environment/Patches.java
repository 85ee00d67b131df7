/*
 * Describes a single environment patch as a Jackson-bound object. Type selects the patch
 * behaviour; fromFieldPath and toFieldPath name fields for the field-path kinds; combine
 * configures the two combine kinds; transforms lists steps applied in order; and policy tunes
 * patching. Only type has a starting value; the rest are null until set. No accessor checks that
 * the fields a type needs are present.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.Combine;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.Transforms;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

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

    // Nothing stops combine from being set alongside a field-path type; while null it is dropped
    // from output.
    @JsonProperty("combine")
    @JsonPropertyDescription("Combine is the patch configuration for a CombineFromComposite or\nCombineToComposite patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Combine combine;
    @JsonProperty("fromFieldPath")
    @JsonPropertyDescription("FromFieldPath is the path of the field on the resource whose value is\nto be used as input. Required when type is FromCompositeFieldPath or\nToCompositeFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fromFieldPath;
    // Written with its full package name because this package already has its own Policy class,
    // and a plain import of the patches Policy would clash with that name.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policy configures the specifics of patching behaviour.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.Policy policy;
    // Absent input leaves this null rather than copying fromFieldPath; no fallback happens in this
    // class.
    @JsonProperty("toFieldPath")
    @JsonPropertyDescription("ToFieldPath is the path of the field on the resource whose value will\nbe changed with the result of transforms. Leave empty if you'd like to\npropagate to the same path as fromFieldPath.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String toFieldPath;
    // List order is kept exactly as read and written, which is the order the FIFO pipe relies on.
    // A null list and an empty list both store no steps, but only null is omitted from output.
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

    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.Policy policy) {
        this.policy = policy;
    }

    public String getToFieldPath() {
        return toFieldPath;
    }

    public void setToFieldPath(String toFieldPath) {
        this.toFieldPath = toFieldPath;
    }

    public List<Transforms> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<Transforms> transforms) {
        this.transforms = transforms;
    }

    // Four constants, each serialized through getValue as its camel-case name; for example,
    // COMBINETOCOMPOSITE writes CombineToComposite.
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
            return this.value;
        }

    }

    // Defaults to FROMCOMPOSITEFIELDPATH, parsed from its JSON string through the enum mapping.
    // Because nulls are skipped, both a missing key and "type": null leave that default in place.
    @JsonProperty("type")
    @JsonPropertyDescription("Type sets the patching behaviour to be used. Each patch type may require\nits own fields to be set on the Patch object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = (Type) Serialization.unmarshal("\"FromCompositeFieldPath\"", Type.class);

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
