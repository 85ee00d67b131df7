package io.dalvonix.apiextensions.v1.compositionrevisionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Base;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.ConnectionDetails;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.Patches;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.ReadinessChecks;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * One entry of a composition's resources array. JsonDeserializer.None makes Jackson use its plain
 * bean deserializer for this type rather than a custom one found on a supertype. Null fields are
 * omitted on output, so an unset connectionDetails, name or patches never appears as an explicit
 * null. Property order puts readinessChecks last even though the field is declared after the other
 * accessors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"base", "connectionDetails", "name", "patches", "readinessChecks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource {

    /**
     * Base is the target resource that the patches will be applied on.
     * (Required)
     */
    @JsonProperty("base")
    @JsonPropertyDescription("Base is the target resource that the patches will be applied on.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Base base;
    /**
     * ConnectionDetails lists the propagation secret keys from this target
     * resource to the composition instance connection secret.
     * 
     */
    @JsonProperty("connectionDetails")
    @JsonPropertyDescription("ConnectionDetails lists the propagation secret keys from this target\nresource to the composition instance connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionDetails> connectionDetails;
    /**
     * A Name uniquely identifies this entry within its Composition's resources
     * array. Names are optional but *strongly* recommended. When all entries in
     * the resources array are named entries may added, deleted, and reordered
     * as long as their names do not change. When entries are not named the
     * length and order of the resources array should be treated as immutable.
     * Either all or no entries must be named.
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
    private List<Patches> patches;

    /**
     * Base is the target resource that the patches will be applied on.
     * (Required)
     */
    public Base getBase() {
        return base;
    }

    /**
     * Base is the target resource that the patches will be applied on.
     * (Required)
     */
    public void setBase(Base base) {
        // Base is marked Required, but this setter does not check it; null is stored and then
        // omitted on output.
        this.base = base;
    }

    /**
     * ConnectionDetails lists the propagation secret keys from this target
     * resource to the composition instance connection secret.
     * 
     */
    public List<ConnectionDetails> getConnectionDetails() {
        return connectionDetails;
    }

    /**
     * ConnectionDetails lists the propagation secret keys from this target
     * resource to the composition instance connection secret.
     * 
     */
    public void setConnectionDetails(List<ConnectionDetails> connectionDetails) {
        this.connectionDetails = connectionDetails;
    }

    /**
     * A Name uniquely identifies this entry within its Composition's resources
     * array. Names are optional but *strongly* recommended. When all entries in
     * the resources array are named entries may added, deleted, and reordered
     * as long as their names do not change. When entries are not named the
     * length and order of the resources array should be treated as immutable.
     * Either all or no entries must be named.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * A Name uniquely identifies this entry within its Composition's resources
     * array. Names are optional but *strongly* recommended. When all entries in
     * the resources array are named entries may added, deleted, and reordered
     * as long as their names do not change. When entries are not named the
     * length and order of the resources array should be treated as immutable.
     * Either all or no entries must be named.
     * 
     */
    public void setName(String name) {
        // Nothing here checks that names are unique, or that either all or no entries are named.
        // Whoever builds the resources array has to keep that rule.
        this.name = name;
    }

    /**
     * Patches will be applied as overlay to the base resource.
     * 
     */
    public List<Patches> getPatches() {
        return patches;
    }

    /**
     * Patches will be applied as overlay to the base resource.
     * 
     */
    public void setPatches(List<Patches> patches) {
        this.patches = patches;
    }

    /**
     * ReadinessChecks allows users to define custom readiness checks. All checks
     * have to return true in order for resource to be considered ready. The
     * default readiness check is to have the "Ready" condition to be "True".
     * 
     */
    @JsonProperty("readinessChecks")
    @JsonPropertyDescription("ReadinessChecks allows users to define custom readiness checks. All checks\nhave to return true in order for resource to be considered ready. The\ndefault readiness check is to have the \"Ready\" condition to be \"True\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadinessChecks> readinessChecks = new java.util.ArrayList<>(java.util.Arrays.asList(Serialization.unmarshal("[{\"matchCondition\":{\"status\":\"True\",\"type\":\"Ready\"},\"type\":\"MatchCondition\"}]",
            ReadinessChecks[].class)));

    /**
     * ReadinessChecks allows users to define custom readiness checks. All checks
     * have to return true in order for resource to be considered ready. The
     * default readiness check is to have the "Ready" condition to be "True".
     * 
     */
    public List<ReadinessChecks> getReadinessChecks() {
        // Starts as a one-element list holding a MatchCondition check that wants the Ready
        // condition to be True. It is parsed afresh for every new instance, so instances never
        // share it. Because of Nulls.SKIP, input that omits readinessChecks or sets it to null
        // keeps this default. Only an explicit list, including an empty one, replaces it.
        return readinessChecks;
    }

    /**
     * ReadinessChecks allows users to define custom readiness checks. All checks
     * have to return true in order for resource to be considered ready. The
     * default readiness check is to have the "Ready" condition to be "True".
     * 
     */
    public void setReadinessChecks(List<ReadinessChecks> readinessChecks) {
        // Unlike deserialization, this setter accepts null and drops the default; the field is
        // then left out when serialized.
        this.readinessChecks = readinessChecks;
    }

}
