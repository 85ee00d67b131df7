package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.Combine;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.Transforms;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * This class uses the same Jackson setup as Environment. The policy field is written with its full
 * package name because the simple name Policy in this package refers to the environment-level
 * policy, not the patch policy.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "combine",
  "fromFieldPath",
  "policy",
  "toFieldPath",
  "transforms",
  "type"
})
public class Patches implements KubernetesResource
{

  /**
   * <p>
   * Combine is the patch configuration for a CombineFromComposite or
   * CombineToComposite patch.
   * </p>
   * 
   */
  @JsonProperty("combine")
  @JsonPropertyDescription("Combine is the patch configuration for a CombineFromComposite or\nCombineToComposite patch.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Combine combine;
  /**
   * <p>
   * FromFieldPath is the path of the field on the resource whose value is
   * to be used as input. Required when type is FromCompositeFieldPath or
   * ToCompositeFieldPath.
   * </p>
   * 
   */
  @JsonProperty("fromFieldPath")
  @JsonPropertyDescription("FromFieldPath is the path of the field on the resource whose value is\nto be used as input. Required when type is FromCompositeFieldPath or\nToCompositeFieldPath.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fromFieldPath;
  /**
   * <p>
   * Policy configures the specifics of patching behaviour.
   * </p>
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policy configures the specifics of patching behaviour.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.Policy policy;
  /**
   * <p>
   * ToFieldPath is the path of the field on the resource whose value will
   * be changed with the result of transforms. Leave empty if you'd like to
   * propagate to the same path as fromFieldPath.
   * </p>
   * 
   */
  @JsonProperty("toFieldPath")
  @JsonPropertyDescription("ToFieldPath is the path of the field on the resource whose value will\nbe changed with the result of transforms. Leave empty if you'd like to\npropagate to the same path as fromFieldPath.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String toFieldPath;
  /**
   * <p>
   * Transforms are the list of functions that are used as a FIFO pipe for the
   * input to be transformed.
   * </p>
   * 
   */
  @JsonProperty("transforms")
  @JsonPropertyDescription("Transforms are the list of functions that are used as a FIFO pipe for the\ninput to be transformed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Transforms> transforms;

  /**
   * <p>
   * Combine is the patch configuration for a CombineFromComposite or
   * CombineToComposite patch.
   * </p>
   * 
   */
  @JsonProperty("combine")
  public Combine getCombine() {
    return combine;
  }

  /**
   * <p>
   * Combine is the patch configuration for a CombineFromComposite or
   * CombineToComposite patch.
   * </p>
   * 
   */
  @JsonProperty("combine")
  public void setCombine(Combine combine) {
    this.combine = combine;
  }

  /**
   * <p>
   * FromFieldPath is the path of the field on the resource whose value is
   * to be used as input. Required when type is FromCompositeFieldPath or
   * ToCompositeFieldPath.
   * </p>
   * 
   */
  @JsonProperty("fromFieldPath")
  public String getFromFieldPath() {
    // Null when absent. Nothing in this class checks it against type, although the description
    // above makes it required for the two FieldPath types.
    return fromFieldPath;
  }

  /**
   * <p>
   * FromFieldPath is the path of the field on the resource whose value is
   * to be used as input. Required when type is FromCompositeFieldPath or
   * ToCompositeFieldPath.
   * </p>
   * 
   */
  @JsonProperty("fromFieldPath")
  public void setFromFieldPath(String fromFieldPath) {
    this.fromFieldPath = fromFieldPath;
  }

  /**
   * <p>
   * Policy configures the specifics of patching behaviour.
   * </p>
   * 
   */
  @JsonProperty("policy")
  public io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.Policy getPolicy() {
    // Returns the patch-level Policy from the patches package, not the environment Policy.
    return policy;
  }

  /**
   * <p>
   * Policy configures the specifics of patching behaviour.
   * </p>
   * 
   */
  @JsonProperty("policy")
  public void setPolicy(io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.Policy policy) {
    this.policy = policy;
  }

  /**
   * <p>
   * ToFieldPath is the path of the field on the resource whose value will
   * be changed with the result of transforms. Leave empty if you'd like to
   * propagate to the same path as fromFieldPath.
   * </p>
   * 
   */
  @JsonProperty("toFieldPath")
  public String getToFieldPath() {
    return toFieldPath;
  }

  /**
   * <p>
   * ToFieldPath is the path of the field on the resource whose value will
   * be changed with the result of transforms. Leave empty if you'd like to
   * propagate to the same path as fromFieldPath.
   * </p>
   * 
   */
  @JsonProperty("toFieldPath")
  public void setToFieldPath(String toFieldPath) {
    this.toFieldPath = toFieldPath;
  }

  /**
   * <p>
   * Transforms are the list of functions that are used as a FIFO pipe for the
   * input to be transformed.
   * </p>
   * 
   */
  @JsonProperty("transforms")
  public List<Transforms> getTransforms() {
    // Returns the live list. The transforms run in list order as a pipe, so the first element
    // receives the raw input and each later one receives the result of the one before. Null when
    // none were given.
    return transforms;
  }

  /**
   * <p>
   * Transforms are the list of functions that are used as a FIFO pipe for the
   * input to be transformed.
   * </p>
   * 
   */
  @JsonProperty("transforms")
  public void setTransforms(List<Transforms> transforms) {
    this.transforms = transforms;
  }

  // When reading, each constant gets its wire name from its @JsonProperty. When writing, the name
  // comes from getValue. The two must match for a patch type to survive a read and write.
  public enum Type {

    /**
     * The default for the type field is parsed from this exact name, so renaming it breaks that
     * default.
     */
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
    // The field starts as FROMCOMPOSITEFIELDPATH, parsed from "FromCompositeFieldPath" for each
    // new instance. A JSON null is skipped, so a patch given without a type reads as that type.
    // The field is null only after setType(null), and it is then left out of the output.
    return type;
  }

  /**
   * Type sets the patching behaviour to be used. Each patch type may require
   * its own fields to be set on the Patch object.
   * 
   */
  @JsonProperty("type")
  public void setType(Type type) {
    // This setter does not check the fields that the chosen type needs, such as fromFieldPath or
    // combine.
    this.type = type;
  }

}
