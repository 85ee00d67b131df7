package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec;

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
import io.fabric8.kubernetes.client.utils.Serialization;

/**
* ComposedTemplate is used to provide information about how the composed resource
* should be processed.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "base",
    "connectionDetails",
    "name",
    "patches",
    "readinessChecks"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Resources implements KubernetesResource
{

    /**
     * Base is the target resource that the patches will be applied on.
    (Required)
     * 
     */
    @JsonProperty("base")
    @Required
    @JsonPropertyDescription("Base is the target resource that the patches will be applied on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Base base;
    /**
     * ConnectionDetails lists the propagation secret keys from this target
    resource to the composition instance connection secret.
     * 
     */
    @JsonProperty("connectionDetails")
    @JsonPropertyDescription("ConnectionDetails lists the propagation secret keys from this target\nresource to the composition instance connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.ConnectionDetails> connectionDetails;
    /**
     * A Name uniquely identifies this entry within its Composition's resources
    array. Names are optional but *strongly* recommended. When all entries in
    the resources array are named entries may added, deleted, and reordered
    as long as their names do not change. When entries are not named the
    length and order of the resources array should be treated as immutable.
    Either all or no entries must be named.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A Name uniquely identifies this entry within its Composition's resources\narray. Names are optional but *strongly* recommended. When all entries in\nthe resources array are named entries may added, deleted, and reordered\nas long as their names do not change. When entries are not named the\nlength and order of the resources array should be treated as immutable.\nEither all or no entries must be named.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Patches will be applied as overlay to the base resource.
     * 
     */
    @JsonProperty("patches")
    @JsonPropertyDescription("Patches will be applied as overlay to the base resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Patches> patches;

    // Required, but it has no default. A Resources read from JSON without base has a null base.
    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Base getBase() {
        return base;
    }

    public void setBase(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Base base) {
        this.base = base;
    }

    // Getters in this class return the stored lists themselves, not copies, so changes through
    // them alter this object.
    public java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.ConnectionDetails> getConnectionDetails() {
        return connectionDetails;
    }

    public void setConnectionDetails(java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.ConnectionDetails> connectionDetails) {
        this.connectionDetails = connectionDetails;
    }

    // Uniqueness and the all-or-none naming rule span the whole resources array and are not
    // checked here.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Has no default, unlike readinessChecks. When absent it stays null rather than becoming an
    // empty list.
    public java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Patches> getPatches() {
        return patches;
    }

    public void setPatches(java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Patches> patches) {
        this.patches = patches;
    }

    /**
     * ReadinessChecks allows users to define custom readiness checks. All checks
    have to return true in order for resource to be considered ready. The
    default readiness check is to have the "Ready" condition to be "True".
     * 
     */
    @JsonProperty("readinessChecks")
    @JsonPropertyDescription("ReadinessChecks allows users to define custom readiness checks. All checks\nhave to return true in order for resource to be considered ready. The\ndefault readiness check is to have the \"Ready\" condition to be \"True\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.ReadinessChecks> readinessChecks = new java.util.ArrayList<>(java.util.Arrays.asList(Serialization.unmarshal("[{\"matchCondition\":{\"status\":\"True\",\"type\":\"Ready\"},\"type\":\"MatchCondition\"}]", io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.ReadinessChecks[].class)));

    // The default is built afresh for each instance at construction. It holds one MatchCondition
    // check that requires the Ready condition to be True. The default survives both a missing
    // property and an explicit JSON null, so an unchanged object always writes it out.
    public java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.ReadinessChecks> getReadinessChecks() {
        return readinessChecks;
    }

    // Passing null removes the default and drops the property from output. Passing an empty list
    // keeps it as an empty array.
    public void setReadinessChecks(java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.ReadinessChecks> readinessChecks) {
        this.readinessChecks = readinessChecks;
    }
}
