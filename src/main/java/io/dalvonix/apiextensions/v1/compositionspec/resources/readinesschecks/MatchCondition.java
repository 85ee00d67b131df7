/*
 * Jackson-mapped model of a readiness check's condition match, pairing a condition type with the
 * status it should have. A new instance starts with type "Ready" and status "True". JSON that
 * omits either field, or sets it to null, keeps that default, and only a non-null value replaces
 * it.
 */
package io.dalvonix.apiextensions.v1.compositionspec.resources.readinesschecks;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("deprecation") // Suppress deprecation warnings for all custom resources
public class MatchCondition implements KubernetesResource {
    // Defaults to "True". Because nulls are skipped on input, this field stays non-null unless
    // setStatus(null) is called directly, and in that case it is dropped from the output.
    @JsonProperty("status")
    @Required()
    @JsonPropertyDescription("Status is the status of the condition you'd like to match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status = "True";

    /**
    * Status is the status of the condition you'd like to match.
    **/
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Initialized to "Ready" and follows the same null-skipping rule as status.
    @JsonProperty("type")
    @Required()
    @JsonPropertyDescription("Type indicates the type of condition you'd like to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type = "Ready";

    /**
    * Type indicates the type of condition you'd like to use.
    **/
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
