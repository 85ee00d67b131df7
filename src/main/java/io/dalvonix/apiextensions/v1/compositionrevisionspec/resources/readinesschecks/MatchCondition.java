/*
 * Names the condition a readiness check looks for, as a condition type and the status it must
 * have, defaulting to a Ready condition with status True.
 */
package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.readinesschecks;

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
public class MatchCondition implements KubernetesResource
{
  // Both fields start with defaults and nulls in the input are skipped, so {} or {"status": null}
  // binds to status True and type Ready. Only setStatus(null) clears the field, and the null is
  // then left out when written.
  @JsonProperty("status")
  @Required
  @JsonPropertyDescription("Status is the status of the condition you'd like to match.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String status = "True";

  public String getStatus()
  {
    return status;
  }

  public void setStatus(final String status) 
  {
    this.status = status;
  }

  // Changing this default also changes what an empty matchCondition object means.
  @JsonProperty("type")
  @Required
  @JsonPropertyDescription("Type indicates the type of condition you'd like to use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type = "Ready";

  public String getType()
  {
    return type;
  }

  public void setType(final String type) 
  {
    this.type = type;
  }

  
}
