/*
 * Holds two optional merge flags as a plain bean, with one getter and setter per field, which
 * Jackson reads from and writes to JSON; nothing here acts on the flags.
 */
package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.policy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Specify merge options for different merge types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appendSlice", "keepMapValues"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MergeOptions implements KubernetesResource {

  // Boxed so that three states survive a round trip: true, false and absent. A null is left out on
  // output, and an explicit JSON null is skipped rather than stored.
  @JsonProperty("appendSlice")
  @JsonPropertyDescription("Specifies that already existing elements in a merged slice should be preserved")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean appendSlice;

  // Same three-state rule as appendSlice: a null here means the document did not set the flag,
  // which is not the same as false.
  @JsonProperty("keepMapValues")
  @JsonPropertyDescription("Specifies that already existing values in a merged map should be preserved")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean keepMapValues;

  public Boolean getAppendSlice() {
    return appendSlice;
  }

  public void setAppendSlice(Boolean appendSlice) {
    this.appendSlice = appendSlice;
  }

  public Boolean getKeepMapValues() {
    return keepMapValues;
  }

  public void setKeepMapValues(Boolean keepMapValues) {
    this.keepMapValues = keepMapValues;
  }
}
