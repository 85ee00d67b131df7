/*
 * Describes the condition a readiness check looks for, as a Jackson-mapped Kubernetes resource
 * preset to status "True" on condition type "Ready".
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.readinesschecks;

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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"status", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchCondition implements KubernetesResource {

    // The initializer supplies the default, and Nulls.SKIP keeps it when the input has "status":
    // null, so such input deserializes to "True". Calling setStatus(null) removes it, and the key
    // is then omitted when written.
    @JsonProperty("status")
    @JsonPropertyDescription("Status is the status of the condition you'd like to match.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String status = "True";

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }

    // The same default rule as status applies: a missing or null type in the input yields "Ready".
    @JsonProperty("type")
    @JsonPropertyDescription("Type indicates the type of condition you'd like to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String type = "Ready";

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
