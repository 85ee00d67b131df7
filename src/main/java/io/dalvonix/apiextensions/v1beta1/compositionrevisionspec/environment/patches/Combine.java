package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.combine.Variables;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nulls are omitted on output and explicit JSON nulls are skipped on input. Strategy and variables
 * are marked required but have no default, so they stay null until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"strategy",
		"string",
		"variables"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Combine implements KubernetesResource
{

	// "string" is the only wire value that maps to a constant. With Jackson's default settings,
	// any other strategy string fails deserialization.
	public enum Strategy {

		@JsonProperty("string")
		STRING("string");
		String value;

		Strategy(String value){
			this.value = value;
		}

		@JsonValue
		public String getValue(){
			return value;
		}
	}

	/**
	* Strategy defines the strategy to use to combine the input variable values.
Currently only string is supported.
	* (Required)
	* 
	*/
	@JsonProperty("strategy")
	@Required
	@JsonPropertyDescription("Strategy defines the strategy to use to combine the input variable values.\nCurrently only string is supported.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Strategy strategy;
	/**
	* Strategy defines the strategy to use to combine the input variable values.
Currently only string is supported.
	* (Required)
	* 
	*/
	public Strategy getStrategy() {
		return strategy;
	}

	/**
	* Strategy defines the strategy to use to combine the input variable values.
Currently only string is supported.
	* (Required)
	* 
	*/
	public void setStrategy(Strategy strategy) {
		this.strategy = strategy;
	}

	/**
	* String declares that input variables should be combined into a single
string, using the relevant settings for formatting purposes.
	* 
	*/
	@JsonProperty("string")
	@JsonPropertyDescription("String declares that input variables should be combined into a single\nstring, using the relevant settings for formatting purposes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.combine.String string;
	/**
	* String declares that input variables should be combined into a single
string, using the relevant settings for formatting purposes.
	* 
	*/
	public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.combine.String getString() {
		// This type is the combine String class, not java.lang.String. It is written fully
		// qualified because importing it would make the plain String in Strategy refer to it.
		return string;
	}

	/**
	* String declares that input variables should be combined into a single
string, using the relevant settings for formatting purposes.
	* 
	*/
	public void setString(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.combine.String string) {
		this.string = string;
	}

	/**
	* Variables are the list of variables whose values will be retrieved and
combined.
	* (Required)
	* 
	*/
	@JsonProperty("variables")
	@Required
	@JsonPropertyDescription("Variables are the list of variables whose values will be retrieved and\ncombined.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Variables> variables;
	/**
	* Variables are the list of variables whose values will be retrieved and
combined.
	* (Required)
	* 
	*/
	public java.util.List<Variables> getVariables() {
		// Returns the stored list itself, so edits by the caller change this object. It is null
		// when variables was absent from the input.
		return variables;
	}

	/**
	* Variables are the list of variables whose values will be retrieved and
combined.
	* (Required)
	* 
	*/
	public void setVariables(java.util.List<Variables> variables) {
		this.variables = variables;
	}

}
