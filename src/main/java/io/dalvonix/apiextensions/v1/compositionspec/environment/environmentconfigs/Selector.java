/*
 * Holds the selector of an environment-config setting as a Jackson-bound Kubernetes resource:
 * label matchers, optional minimum and maximum match counts, a retrieval mode and a field path to
 * sort by. Jackson writes the properties in the @JsonPropertyOrder order and leaves out any that
 * are null. Mode and sortByFieldPath start with defaults. Every property skips JSON nulls on
 * reading, so an explicit null in input leaves those defaults in place.
 */
package io.dalvonix.apiextensions.v1.compositionspec.environment.environmentconfigs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.environment.environmentconfigs.selector.MatchLabels;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchLabels",
  "maxMatch",
  "minMatch",
  "mode",
  "sortByFieldPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Selector implements KubernetesResource {

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MatchLabels> matchLabels;

  // The counts are boxed Long, so an absent count stays null and is omitted when written rather
  // than sent as 0.
  @JsonProperty("maxMatch")
  @JsonPropertyDescription("MaxMatch specifies the number of extracted EnvironmentConfigs in Multiple mode, extracts all if nil.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxMatch;

  @JsonProperty("minMatch")
  @JsonPropertyDescription("MinMatch specifies the required minimum of extracted EnvironmentConfigs in Multiple mode.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long minMatch;

  public List<MatchLabels> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(List<MatchLabels> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Long getMaxMatch() {
    return maxMatch;
  }

  public void setMaxMatch(Long maxMatch) {
    this.maxMatch = maxMatch;
  }

  public Long getMinMatch() {
    return minMatch;
  }

  public void setMinMatch(Long minMatch) {
    this.minMatch = minMatch;
  }

  // SINGLE reads and writes as "Single": the @JsonProperty names govern reading and getValue
  // governs writing.
  public enum Mode {
    @JsonProperty("Single") SINGLE("Single"),
@JsonProperty("Multiple") MULTIPLE("Multiple");
    String value;

    Mode(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Parsing the JSON literal "Single" gives SINGLE, so a selector read without mode, or with
  // "mode": null, keeps SINGLE; only a Java call to setMode(null) clears it.
  @JsonProperty("mode")
  @JsonPropertyDescription("Mode specifies retrieval strategy: \"Single\" or \"Multiple\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private Mode mode = Serialization.unmarshal("\"Single\"",Mode.class);

  public Mode getMode() {
    return mode;
  }

  public void setMode(Mode mode) {
    this.mode = mode;
  }

  @JsonProperty("sortByFieldPath")
  @JsonPropertyDescription("SortByFieldPath is the path to the field based on which list of EnvironmentConfigs is alphabetically sorted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sortByFieldPath = "metadata.name";

  public String getSortByFieldPath() {
    return sortByFieldPath;
  }

  public void setSortByFieldPath(String sortByFieldPath) {
    this.sortByFieldPath = sortByFieldPath;
  }

}
