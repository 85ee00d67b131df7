package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.environmentconfigs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.environmentconfigs.selector.MatchLabels;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are left out when writing JSON, so an unset maxMatch or minMatch does not appear at
 * all. The None deserializer makes Jackson bind this class with its default bean logic. Every
 * field uses Nulls.SKIP, so an explicit JSON null leaves the field unchanged and mode and
 * sortByFieldPath keep their defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"matchLabels",
		"maxMatch",
		"minMatch",
		"mode",
		"sortByFieldPath"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Selector implements KubernetesResource
{

	/**
	* MatchLabels ensures an object with matching labels is selected.
	* 
	*/
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<MatchLabels> matchLabels;
	/**
	* MatchLabels ensures an object with matching labels is selected.
	* 
	*/
	public java.util.List<MatchLabels> getMatchLabels() {
		// Returns the stored list itself, not a copy, so edits by the caller change this selector.
		return matchLabels;
	}

	/**
	* MatchLabels ensures an object with matching labels is selected.
	* 
	*/
	public void setMatchLabels(java.util.List<MatchLabels> matchLabels) {
		this.matchLabels = matchLabels;
	}

	/**
	* MaxMatch specifies the number of extracted EnvironmentConfigs in Multiple mode, extracts all if nil.
	* 
	*/
	@JsonProperty("maxMatch")
	@JsonPropertyDescription("MaxMatch specifies the number of extracted EnvironmentConfigs in Multiple mode, extracts all if nil.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long maxMatch;
	/**
	* MaxMatch specifies the number of extracted EnvironmentConfigs in Multiple mode, extracts all if nil.
	* 
	*/
	public Long getMaxMatch() {
		// Null means no limit was given, and maxMatch is then left out of the written JSON.
		return maxMatch;
	}

	/**
	* MaxMatch specifies the number of extracted EnvironmentConfigs in Multiple mode, extracts all if nil.
	* 
	*/
	public void setMaxMatch(Long maxMatch) {
		this.maxMatch = maxMatch;
	}

	/**
	* MinMatch specifies the required minimum of extracted EnvironmentConfigs in Multiple mode.
	* 
	*/
	@JsonProperty("minMatch")
	@JsonPropertyDescription("MinMatch specifies the required minimum of extracted EnvironmentConfigs in Multiple mode.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long minMatch;
	/**
	* MinMatch specifies the required minimum of extracted EnvironmentConfigs in Multiple mode.
	* 
	*/
	public Long getMinMatch() {
		return minMatch;
	}

	/**
	* MinMatch specifies the required minimum of extracted EnvironmentConfigs in Multiple mode.
	* 
	*/
	public void setMinMatch(Long minMatch) {
		this.minMatch = minMatch;
	}

	// Each constant reads and writes its exact capitalised name, "Single" or "Multiple". The mode
	// field defaults to SINGLE, parsed from a JSON string each time an instance is built.
	public enum Mode {

		@JsonProperty("Single")
		SINGLE("Single"),
		@JsonProperty("Multiple")
		MULTIPLE("Multiple");
		String value;

		Mode(String value){
			this.value = value;
		}

		@JsonValue
		public String getValue(){
			return value;
		}
	}

	/**
	* Mode specifies retrieval strategy: "Single" or "Multiple".
	* 
	*/
	@JsonProperty("mode")
	@JsonPropertyDescription("Mode specifies retrieval strategy: \"Single\" or \"Multiple\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private Mode mode = Serialization.unmarshal("\"Single\"", Mode.class);
	/**
	* Mode specifies retrieval strategy: "Single" or "Multiple".
	* 
	*/
	public Mode getMode() {
		return mode;
	}

	/**
	* Mode specifies retrieval strategy: "Single" or "Multiple".
	* 
	*/
	public void setMode(Mode mode) {
		// A JSON null on input is skipped, but passing null here does clear the default, and mode
		// is then dropped from the output.
		this.mode = mode;
	}

	/**
	* SortByFieldPath is the path to the field based on which list of EnvironmentConfigs is alphabetically sorted.
	* 
	*/
	@JsonProperty("sortByFieldPath")
	@JsonPropertyDescription("SortByFieldPath is the path to the field based on which list of EnvironmentConfigs is alphabetically sorted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sortByFieldPath = "metadata.name";
	/**
	* SortByFieldPath is the path to the field based on which list of EnvironmentConfigs is alphabetically sorted.
	* 
	*/
	public String getSortByFieldPath() {
		return sortByFieldPath;
	}

	/**
	* SortByFieldPath is the path to the field based on which list of EnvironmentConfigs is alphabetically sorted.
	* 
	*/
	public void setSortByFieldPath(String sortByFieldPath) {
		// The same rule applies here: null removes the "metadata.name" default.
		this.sortByFieldPath = sortByFieldPath;
	}

}
