package io.dalvonix.apiextensions.v1.compositionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.environment.EnvironmentConfigs;
import io.dalvonix.apiextensions.v1.compositionspec.environment.Patches;
import io.dalvonix.apiextensions.v1.compositionspec.environment.Policy;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Environment settings of a composition spec. Every field is optional and starts null. Null fields
 * are omitted on output, and JSON nulls on input leave the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "defaultData",
  "environmentConfigs",
  "patches",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Environment implements KubernetesResource
{

    /**

     * DefaultData statically defines the initial state of the environment.
It has the same schema-less structure as the data field in
environment configs.
It is overwritten by the selected environment configs.

     */
    @JsonProperty("defaultData")
    @JsonPropertyDescription("DefaultData statically defines the initial state of the environment.\nIt has the same schema-less structure as the data field in\nenvironment configs.\nIt is overwritten by the selected environment configs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, AnyType> defaultData;
    /**

     * EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved
resources are stored in the composite resource at
`spec.environmentConfigRefs` and is only updated if it is null.

The list of references is used to compute an in-memory environment at
compose time. The data of all object is merged in the order they are
listed, meaning the values of EnvironmentConfigs with a larger index take
priority over ones with smaller indices.

The computed environment can be accessed in a composition using
`FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.

     */
    @JsonProperty("environmentConfigs")
    @JsonPropertyDescription("EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved\nresources are stored in the composite resource at\n`spec.environmentConfigRefs` and is only updated if it is null.\n\n\nThe list of references is used to compute an in-memory environment at\ncompose time. The data of all object is merged in the order they are\nlisted, meaning the values of EnvironmentConfigs with a larger index take\npriority over ones with smaller indices.\n\n\nThe computed environment can be accessed in a composition using\n`FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnvironmentConfigs> environmentConfigs;
    /**

     * Patches is a list of environment patches that are executed before a
composition's resources are composed.

     */
    @JsonProperty("patches")
    @JsonPropertyDescription("Patches is a list of environment patches that are executed before a\ncomposition's resources are composed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Patches> patches;
    /**

     * Policy represents the Resolve and Resolution policies which apply to
all EnvironmentSourceReferences in EnvironmentConfigs list.

     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policy represents the Resolve and Resolution policies which apply to\nall EnvironmentSourceReferences in EnvironmentConfigs list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**

     * DefaultData statically defines the initial state of the environment.
It has the same schema-less structure as the data field in
environment configs.
It is overwritten by the selected environment configs.

     */
    public Map<String, AnyType> getDefaultData() {
        // Returns the stored map itself, so changes made through it alter this object. Returns
        // null when no default data was given.
        return defaultData;
    }

    /**

     * DefaultData statically defines the initial state of the environment.
It has the same schema-less structure as the data field in
environment configs.
It is overwritten by the selected environment configs.

     */
    public void setDefaultData(Map<String, AnyType> defaultData) {
        // Keeps a reference to the caller's map, not a copy, so later changes to that map show up
        // here.
        this.defaultData = defaultData;
    }

    /**

     * EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved
resources are stored in the composite resource at
`spec.environmentConfigRefs` and is only updated if it is null.

The list of references is used to compute an in-memory environment at
compose time. The data of all object is merged in the order they are
listed, meaning the values of EnvironmentConfigs with a larger index take
priority over ones with smaller indices.

The computed environment can be accessed in a composition using
`FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.

     */
    public List<EnvironmentConfigs> getEnvironmentConfigs() {
        // Order matters: by the field description, later entries take priority when data is
        // merged. For example, a key set by both entry 0 and entry 2 takes entry 2's value.
        return environmentConfigs;
    }

    /**

     * EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved
resources are stored in the composite resource at
`spec.environmentConfigRefs` and is only updated if it is null.

The list of references is used to compute an in-memory environment at
compose time. The data of all object is merged in the order they are
listed, meaning the values of EnvironmentConfigs with a larger index take
priority over ones with smaller indices.

The computed environment can be accessed in a composition using
`FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.

     */
    public void setEnvironmentConfigs(List<EnvironmentConfigs> environmentConfigs) {
        // Stores the caller's list as is. Null and an empty list differ, since only null is
        // omitted on output.
        this.environmentConfigs = environmentConfigs;
    }

    /**

     * Patches is a list of environment patches that are executed before a
composition's resources are composed.

     */
    public List<Patches> getPatches() {
        // Returns the stored list itself; changes through it alter this object.
        return patches;
    }

    /**

     * Patches is a list of environment patches that are executed before a
composition's resources are composed.

     */
    public void setPatches(List<Patches> patches) {
        this.patches = patches;
    }

    /**

     * Policy represents the Resolve and Resolution policies which apply to
all EnvironmentSourceReferences in EnvironmentConfigs list.

     */
    public Policy getPolicy() {
        // This Policy is the one in the environment package, which covers every config reference.
        // It is not the per-patch policy held by Patches.
        return policy;
    }

    /**

     * Policy represents the Resolve and Resolution policies which apply to
all EnvironmentSourceReferences in EnvironmentConfigs list.

     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
