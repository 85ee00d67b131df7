/*
 * Holds the settings for choosing EnvironmentConfigs by label as a Jackson-bound Kubernetes model.
 * matchLabels carries the per-label rules, minMatch and maxMatch bound how many results Multiple
 * mode takes, mode picks Single or Multiple, and sortByFieldPath names the field used for
 * ordering. Fields left null are dropped on output. Because of Nulls.SKIP, an explicit JSON null
 * on input is ignored, so the defaults for mode and sortByFieldPath survive it.
 */
package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.environmentconfigs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.environmentconfigs.selector.MatchLabels;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * Selector selects EnvironmentConfigs via label selectors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchLabels",
    "maxMatch",
    "minMatch",
    "mode",
    "sortByFieldPath"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Selector implements KubernetesResource
{

    // There is no default here: if the input omits matchLabels or sends null, the field stays null
    // and is left out when written back.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchLabels> matchLabels;

    public List<MatchLabels> getMatchLabels() {
        return this.matchLabels;
    }

    // Stores the caller's list reference as is, so later changes to that list show through
    // getMatchLabels.
    public void setMatchLabels(List<MatchLabels> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // This is a boxed Long, so an absent value (null, and omitted on output) is distinct from 0.
    @JsonProperty("maxMatch")
    @JsonPropertyDescription("MaxMatch specifies the number of extracted EnvironmentConfigs in Multiple mode, extracts all if nil.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxMatch;

    public Long getMaxMatch() {
        return this.maxMatch;
    }

    public void setMaxMatch(Long maxMatch) {
        this.maxMatch = maxMatch;
    }

    @JsonProperty("minMatch")
    @JsonPropertyDescription("MinMatch specifies the required minimum of extracted EnvironmentConfigs in Multiple mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long minMatch;

    public Long getMinMatch() {
        return this.minMatch;
    }

    public void setMinMatch(Long minMatch) {
        this.minMatch = minMatch;
    }

    // Reading accepts only the strings named by @JsonProperty. Writing uses getValue through
    // @JsonValue, so MULTIPLE is written as "Multiple".
    public enum Mode {
        @JsonProperty("Single")
        SINGLE("Single"),
        @JsonProperty("Multiple")
        MULTIPLE("Multiple");
        String value;
        Mode(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
             return value; 
        }
    }
    // The default comes from parsing the JSON string "Single" into this enum, which gives SINGLE.
    // setMode(null) still clears it, and a null mode is then omitted on output.
    @JsonProperty("mode")
    @JsonPropertyDescription("Mode specifies retrieval strategy: \"Single\" or \"Multiple\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Mode mode = Serialization.unmarshal(
    	"\"Single\"",
    	Mode.class
    );

    public Mode getMode() {
        return this.mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    // Defaults to "metadata.name", and a JSON null in the input leaves that default in place.
    @JsonProperty("sortByFieldPath")
    @JsonPropertyDescription("SortByFieldPath is the path to the field based on which list of EnvironmentConfigs is alphabetically sorted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sortByFieldPath = "metadata.name";

    public String getSortByFieldPath() {
        return this.sortByFieldPath;
    }

    public void setSortByFieldPath(String sortByFieldPath) {
        this.sortByFieldPath = sortByFieldPath;
    }

}
