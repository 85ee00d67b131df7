package io.dalvonix.apiextensions.v1.compositionrevisionspec.pipeline.requirements;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 *
 * RequiredResource defines a resource required by the function.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiVersion",
    "kind",
    "matchLabels",
    "name",
    "namespace",
    "requirementName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequiredResources implements KubernetesResource {

    /**
     *
     * (Required)
     *
     */
    @JsonProperty("apiVersion")
    @Required
    @JsonPropertyDescription("APIVersion of the required resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;
    /**
     *
     * (Required)
     *
     */
    @JsonProperty("kind")
    @Required
    @JsonPropertyDescription("Kind of the required resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     *
     * MatchLabels specifies the set of labels to match for finding the
     * required resource. When specified, Name is ignored.
     *
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels specifies the set of labels to match for finding the\nrequired resource. When specified, Name is ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     *
     * Name of the required resource.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the required resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     *
     * Namespace of the required resource if it is namespaced.
     *
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("Namespace of the required resource if it is namespaced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
    /**
     *
     * (Required)
     *
     */
    @JsonProperty("requirementName")
    @Required
    @JsonPropertyDescription("RequirementName is the unique name to identify this required resource\nin the Required Resources map in the function request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requirementName;

    /**
     *
     * (Required)
     *
     */
    public String getApiVersion() {
        // Null if apiVersion was missing. The Required marker is not checked on read or in the
        // setter.
        return apiVersion;
    }

    /**
     *
     * (Required)
     *
     */
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     *
     * (Required)
     *
     */
    public String getKind() {
        return kind;
    }

    /**
     *
     * (Required)
     *
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     *
     * MatchLabels specifies the set of labels to match for finding the
     * required resource. When specified, Name is ignored.
     *
     */
    public Map<String, String> getMatchLabels() {
        // The map is returned as stored. This class lets matchLabels and name both be set and
        // serializes both. The rule that name is then ignored is not applied here.
        return matchLabels;
    }

    /**
     *
     * MatchLabels specifies the set of labels to match for finding the
     * required resource. When specified, Name is ignored.
     *
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // An empty map is kept and written as {}, while null is omitted from the output.
        this.matchLabels = matchLabels;
    }

    /**
     *
     * Name of the required resource.
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * Name of the required resource.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * Namespace of the required resource if it is namespaced.
     *
     */
    public String getNamespace() {
        // Null when the input had no namespace. Nothing here ties it to whether the kind is
        // namespaced.
        return namespace;
    }

    /**
     *
     * Namespace of the required resource if it is namespaced.
     *
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     *
     * (Required)
     *
     */
    public String getRequirementName() {
        // This name is meant to be unique within the required resources map of the function
        // request. This class does not check for duplicates.
        return requirementName;
    }

    /**
     *
     * (Required)
     *
     */
    public void setRequirementName(String requirementName) {
        this.requirementName = requirementName;
    }

}
