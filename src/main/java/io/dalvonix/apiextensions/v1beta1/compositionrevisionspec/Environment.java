/*
 * Models the environment section of a composition revision spec as a Jackson-bound object: static
 * default data, a list of EnvironmentConfigs entries to resolve, environment patches and a shared
 * Policy. Each field is optional, starts null and is omitted from output while null. Accessors
 * pass references straight through, so a list or map obtained from a getter is the same instance
 * this object serializes.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.EnvironmentConfigs;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.Patches;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.Policy;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Deserialization is pinned to Jackson's standard bean handling instead of a deserializer declared
 * on a supertype, so JSON properties bind directly to the fields below.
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

    // Values are AnyType, so each entry can hold arbitrary JSON such as strings, numbers or nested
    // objects. A JSON null for the whole map is skipped and leaves the field unchanged.
    @JsonProperty("defaultData")
    @JsonPropertyDescription("DefaultData statically defines the initial state of the environment.\nIt has the same schema-less structure as the data field in\nenvironment configs.\nIt is overwritten by the selected environment configs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, AnyType> defaultData;
    // List order is kept as read, which matters because later entries win when merged. For
    // example, with two entries setting the same key, the one at index 1 overrides the one at
    // index 0.
    @JsonProperty("environmentConfigs")
    @JsonPropertyDescription("EnvironmentConfigs selects a list of `EnvironmentConfig`s. The resolved\nresources are stored in the composite resource at\n`spec.environmentConfigRefs` and is only updated if it is null.\n\n\nThe list of references is used to compute an in-memory environment at\ncompose time. The data of all object is merged in the order they are\nlisted, meaning the values of EnvironmentConfigs with a larger index take\npriority over ones with smaller indices.\n\n\nThe computed environment can be accessed in a composition using\n`FromEnvironmentFieldPath` and `CombineFromEnvironment` patches.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnvironmentConfigs> environmentConfigs;
    // Each Patches element is bound with its own defaults, so an entry with no type becomes
    // FROMCOMPOSITEFIELDPATH.
    @JsonProperty("patches")
    @JsonPropertyDescription("Patches is a list of environment patches that are executed before a\ncomposition's resources are composed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Patches> patches;
    // Refers to the environment-package Policy, whose resolution starts as REQUIRED even when the
    // JSON object is empty.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policy represents the Resolve and Resolution policies which apply to\nall EnvironmentSourceReferences in EnvironmentConfigs list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Map<String, AnyType> getDefaultData() {
        return defaultData;
    }

    public void setDefaultData(Map<String, AnyType> defaultData) {
        this.defaultData = defaultData;
    }

    public List<EnvironmentConfigs> getEnvironmentConfigs() {
        return environmentConfigs;
    }

    public void setEnvironmentConfigs(List<EnvironmentConfigs> environmentConfigs) {
        this.environmentConfigs = environmentConfigs;
    }

    public List<Patches> getPatches() {
        return patches;
    }

    public void setPatches(List<Patches> patches) {
        this.patches = patches;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
