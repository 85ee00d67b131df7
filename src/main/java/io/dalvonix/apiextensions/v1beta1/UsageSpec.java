package io.dalvonix.apiextensions.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.usagespec.By;
import io.dalvonix.apiextensions.v1beta1.usagespec.Of;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"by", "of", "reason", "replayDeletion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UsageSpec implements KubernetesResource {

    /**
     * By is the resource that is "using the other resource".
     */
    @JsonProperty("by")
    @JsonPropertyDescription("By is the resource that is \"using the other resource\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private By by;
    /**
     * Of is the resource that is "being used".
     */
    @JsonProperty("of")
    @Required
    @JsonPropertyDescription("Of is the resource that is \"being used\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Of of;
    /**
     * Reason is the reason for blocking deletion of the resource.
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("Reason is the reason for blocking deletion of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;
    /**
     * ReplayDeletion will trigger a deletion on the used resource during
     * the deletion of the usage itself, if it was attempted to be deleted at
     * least once.
     */
    @JsonProperty("replayDeletion")
    @JsonPropertyDescription("ReplayDeletion will trigger a deletion on the used resource during the deletion of the usage itself, if it was attempted to be deleted at least once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replayDeletion;

    public By getBy() {
        return by;
    }

    public void setBy(By by) {
        this.by = by;
    }

    public Of getOf() {
        return of;
    }

    // Setting null drops the required of field from serialized output; this class does not check
    // for it.
    public void setOf(Of of) {
        this.of = of;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    // Null means unset and is omitted from the output, which keeps it distinct from an explicit
    // false.
    public Boolean getReplayDeletion() {
        return replayDeletion;
    }

    public void setReplayDeletion(Boolean replayDeletion) {
        this.replayDeletion = replayDeletion;
    }
}
