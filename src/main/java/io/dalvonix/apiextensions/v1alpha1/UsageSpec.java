package io.dalvonix.apiextensions.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1alpha1.usagespec.By;
import io.dalvonix.apiextensions.v1alpha1.usagespec.Of;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Pairs the resource being used (of) with the optional resource using it (by). Null fields are
 * omitted when written.
 */
@JsonPropertyOrder({ "by", "of", "reason", "replayDeletion" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UsageSpec implements KubernetesResource
{

  // By is optional here. A null by is simply left out of the output.
  @JsonProperty("by")
  @JsonPropertyDescription("By is the resource that is \"using the other resource\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private By by;

  public By getBy()
  {
    return by;
  }

  /**
   * By is the resource that is "using the other resource".
   * (Optional)
   */
  public void setBy(By by)
  {
    this.by = by;
  }

  // Required only marks the generated schema. Deserialization does not reject a document that has
  // no of.
  @JsonProperty("of")
  @JsonPropertyDescription("Of is the resource that is \"being used\".")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private Of of;

  public Of getOf()
  {
    return of;
  }

  /**
   * Of is the resource that is "being used".
   * (Required)
   */
  public void setOf(Of of)
  {
    this.of = of;
  }

  @JsonProperty("reason")
  @JsonPropertyDescription("Reason is the reason for blocking deletion of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reason;

  public String getReason()
  {
    return reason;
  }

  /**
   * Reason is the reason for blocking deletion of the resource.
   * (Optional)
   */
  public void setReason(String reason)
  {
    this.reason = reason;
  }

  // A boxed Boolean keeps the unset state null and omitted on write, distinct from an explicit
  // false.
  @JsonProperty("replayDeletion")
  @JsonPropertyDescription("ReplayDeletion will trigger a deletion on the used resource during the deletion of the usage itself, if it was attempted to be deleted at least once.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean replayDeletion;

  public Boolean getReplayDeletion()
  {
    return replayDeletion;
  }

  /**
   * ReplayDeletion will trigger a deletion on the used resource during the deletion of the usage itself, if it was attempted to be deleted at least once.
   * (Optional)
   */
  public void setReplayDeletion(Boolean replayDeletion)
  {
    this.replayDeletion = replayDeletion;
  }
}
