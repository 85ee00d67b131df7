package io.dalvonix.apiextensions.v1.compositionrevisionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.EnvironmentConfigs;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.Patches;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.Policy;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson bind this class with its standard bean deserializer, field
 * by field, rather than with any deserializer named by an annotation on a supertype. NON_NULL
 * drops every null field on write, so an unset section is left out instead of written as null. The
 * property order fixes the key order of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "defaultData",
  "environmentConfigs",
  "patches",
  "policy"
})
public class Environment implements KubernetesResource
{

  /**
   * <p>
   * DefaultData statically defines the initial state of the environment.
   * It has the same schema-less structure as the data field in
   * environment configs.
   * It is overwritten by the selected environment configs.
   * </p>
   * 
   */
  @JsonProperty("defaultData")
  @JsonPropertyDescription("DefaultData statically defines the initial state of the environment.\nIt has the same schema-less structure as the data field in\nenvironment configs.\nIt is overwritten by the selected environment configs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, AnyType> defaultData;
  /**
   * <p>
   * EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved
   * resources are stored in the composite resource at
   * `spec.environmentConfigRefs` and is only updated if it is null.
   * 
   * 
   * The list of references is used to compute an in-memory environment at
   * compose time. The data of all object is merged in the order they are
   * listed, meaning the values of EnvironmentConfigs with a larger index take
   * priority over ones with smaller indices.
   * 
   * 
   * The computed environment can be accessed in a composition using
   * `FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.
   * </p>
   * 
   */
  @JsonProperty("environmentConfigs")
  @JsonPropertyDescription("EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved\nresources are stored in the composite resource at\n`spec.environmentConfigRefs` and is only updated if it is null.\n\n\nThe list of references is used to compute an in-memory environment at\ncompose time. The data of all object is merged in the order they are\nlisted, meaning the values of EnvironmentConfigs with a larger index take\npriority over ones with smaller indices.\n\n\nThe computed environment can be accessed in a composition using\n`FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EnvironmentConfigs> environmentConfigs;
  /**
   * <p>
   * Patches is a list of environment patches that are executed before a
   * composition's resources are composed.
   * </p>
   * 
   */
  @JsonProperty("patches")
  @JsonPropertyDescription("Patches is a list of environment patches that are executed before a\ncomposition's resources are composed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Patches> patches;
  /**
   * <p>
   * Policy represents the Resolve and Resolution policies which apply to
   * all EnvironmentSourceReferences in EnvironmentConfigs list.
   * </p>
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policy represents the Resolve and Resolution policies which apply to\nall EnvironmentSourceReferences in EnvironmentConfigs list.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * <p>
   * DefaultData statically defines the initial state of the environment.
   * It has the same schema-less structure as the data field in
   * environment configs.
   * It is overwritten by the selected environment configs.
   * </p>
   * 
   */
  @JsonProperty("defaultData")
  public Map<String, AnyType> getDefaultData() {
    // Returns the stored map itself, not a copy, so changes made through it alter this object. The
    // values are AnyType, so nothing here checks their content against a schema. The result is
    // null when the key was absent or given as null, because Nulls.SKIP ignores a JSON null and
    // the field has no initializer.
    return defaultData;
  }

  /**
   * <p>
   * DefaultData statically defines the initial state of the environment.
   * It has the same schema-less structure as the data field in
   * environment configs.
   * It is overwritten by the selected environment configs.
   * </p>
   * 
   */
  @JsonProperty("defaultData")
  public void setDefaultData(Map<String, AnyType> defaultData) {
    // Keeps the caller's map as given. A null argument is accepted here and the key is then left
    // out on write; nulls are skipped only when binding JSON.
    this.defaultData = defaultData;
  }

  /**
   * <p>
   * EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved
   * resources are stored in the composite resource at
   * `spec.environmentConfigRefs` and is only updated if it is null.
   * 
   * 
   * The list of references is used to compute an in-memory environment at
   * compose time. The data of all object is merged in the order they are
   * listed, meaning the values of EnvironmentConfigs with a larger index take
   * priority over ones with smaller indices.
   * 
   * 
   * The computed environment can be accessed in a composition using
   * `FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.
   * </p>
   * 
   */
  @JsonProperty("environmentConfigs")
  public List<EnvironmentConfigs> getEnvironmentConfigs() {
    // Returns the live list. Its order is the merge order described above, so reordering or
    // inserting into it changes which values win. The result is null when the list was not given.
    return environmentConfigs;
  }

  /**
   * <p>
   * EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved
   * resources are stored in the composite resource at
   * `spec.environmentConfigRefs` and is only updated if it is null.
   * 
   * 
   * The list of references is used to compute an in-memory environment at
   * compose time. The data of all object is merged in the order they are
   * listed, meaning the values of EnvironmentConfigs with a larger index take
   * priority over ones with smaller indices.
   * 
   * 
   * The computed environment can be accessed in a composition using
   * `FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.
   * </p>
   * 
   */
  @JsonProperty("environmentConfigs")
  public void setEnvironmentConfigs(List<EnvironmentConfigs> environmentConfigs) {
    // Keeps a reference to the caller's list, so later edits to that list show through this
    // object.
    this.environmentConfigs = environmentConfigs;
  }

  /**
   * <p>
   * Patches is a list of environment patches that are executed before a
   * composition's resources are composed.
   * </p>
   * 
   */
  @JsonProperty("patches")
  public List<Patches> getPatches() {
    // Returns the live list, or null if no patches were given. The patches are written in the same
    // order as they appear in this list.
    return patches;
  }

  /**
   * <p>
   * Patches is a list of environment patches that are executed before a
   * composition's resources are composed.
   * </p>
   * 
   */
  @JsonProperty("patches")
  public void setPatches(List<Patches> patches) {
    this.patches = patches;
  }

  /**
   * <p>
   * Policy represents the Resolve and Resolution policies which apply to
   * all EnvironmentSourceReferences in EnvironmentConfigs list.
   * </p>
   * 
   */
  @JsonProperty("policy")
  public Policy getPolicy() {
    // Null unless set. This is the environment-level Policy from this package, a different type
    // from the policy held by each patch.
    return policy;
  }

  /**
   * <p>
   * Policy represents the Resolve and Resolution policies which apply to
   * all EnvironmentSourceReferences in EnvironmentConfigs list.
   * </p>
   * 
   */
  @JsonProperty("policy")
  public void setPolicy(Policy policy) {
    // A null argument clears the policy, and the key is then omitted on write.
    this.policy = policy;
  }

}
