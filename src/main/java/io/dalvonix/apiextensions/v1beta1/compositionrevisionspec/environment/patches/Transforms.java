package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.Convert;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.Match;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nulls are omitted on output and explicit JSON nulls are skipped on input. type is written last,
 * after the five transform properties. Only type is marked required, and nothing here checks that
 * the property type names is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"convert",
		"map",
		"match",
		"math",
		"string",
		"type"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Transforms implements KubernetesResource
{

	/**
	* Convert is used to cast the input into the given output type.
	* 
	*/
	@JsonProperty("convert")
	@JsonPropertyDescription("Convert is used to cast the input into the given output type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Convert convert;
	/**
	* Convert is used to cast the input into the given output type.
	* 
	*/
	public Convert getConvert() {
		return convert;
	}

	/**
	* Convert is used to cast the input into the given output type.
	* 
	*/
	public void setConvert(Convert convert) {
		this.convert = convert;
	}

	/**
	* Map uses the input as a key in the given map and returns the value.
	* 
	*/
	@JsonProperty("map")
	@JsonPropertyDescription("Map uses the input as a key in the given map and returns the value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<java.lang.String, AnyType> map;
	/**
	* Map uses the input as a key in the given map and returns the value.
	* 
	*/
	public java.util.Map<java.lang.String, AnyType> getMap() {
		// Keys are plain strings, and values are AnyType so each can hold any JSON value. The
		// stored map itself is returned, not a copy.
		return map;
	}

	/**
	* Map uses the input as a key in the given map and returns the value.
	* 
	*/
	public void setMap(java.util.Map<java.lang.String, AnyType> map) {
		this.map = map;
	}

	/**
	* Match is a more complex version of Map that matches a list of patterns.
	* 
	*/
	@JsonProperty("match")
	@JsonPropertyDescription("Match is a more complex version of Map that matches a list of patterns.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Match match;
	/**
	* Match is a more complex version of Map that matches a list of patterns.
	* 
	*/
	public Match getMatch() {
		return match;
	}

	/**
	* Match is a more complex version of Map that matches a list of patterns.
	* 
	*/
	public void setMatch(Match match) {
		this.match = match;
	}

	/**
	* Math is used to transform the input via mathematical operations such as
multiplication.
	* 
	*/
	@JsonProperty("math")
	@JsonPropertyDescription("Math is used to transform the input via mathematical operations such as\nmultiplication.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.Math math;
	/**
	* Math is used to transform the input via mathematical operations such as
multiplication.
	* 
	*/
	public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.Math getMath() {
		// This is written fully qualified because it is the transforms Math class, and a plain
		// Math would mean java.lang.Math.
		return math;
	}

	/**
	* Math is used to transform the input via mathematical operations such as
multiplication.
	* 
	*/
	public void setMath(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.Math math) {
		this.math = math;
	}

	/**
	* String is used to transform the input into a string or a different kind
of string. Note that the input does not necessarily need to be a string.
	* 
	*/
	@JsonProperty("string")
	@JsonPropertyDescription("String is used to transform the input into a string or a different kind\nof string. Note that the input does not necessarily need to be a string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.String string;
	/**
	* String is used to transform the input into a string or a different kind
of string. Note that the input does not necessarily need to be a string.
	* 
	*/
	public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.String getString() {
		// This is the transforms String class, distinct from the combine String used by Combine. A
		// plain String in this file means java.lang.String.
		return string;
	}

	/**
	* String is used to transform the input into a string or a different kind
of string. Note that the input does not necessarily need to be a string.
	* 
	*/
	public void setString(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.transforms.String string) {
		this.string = string;
	}

	// Each wire name equals one of the property names above: "map", "match", "math", "string" and
	// "convert". Any other type string does not map to a constant.
	public enum Type {

		@JsonProperty("map")
		MAP("map"),
		@JsonProperty("match")
		MATCH("match"),
		@JsonProperty("math")
		MATH("math"),
		@JsonProperty("string")
		STRING("string"),
		@JsonProperty("convert")
		CONVERT("convert");
		String value;

		Type(String value){
			this.value = value;
		}

		@JsonValue
		public String getValue(){
			return value;
		}
	}

	/**
	* Type of the transform to be run.
	* (Required)
	* 
	*/
	@JsonProperty("type")
	@Required
	@JsonPropertyDescription("Type of the transform to be run.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Type type;
	/**
	* Type of the transform to be run.
	* (Required)
	* 
	*/
	public Type getType() {
		// type has no default and nothing here checks it, so it is null when absent even though it
		// is marked required.
		return type;
	}

	/**
	* Type of the transform to be run.
	* (Required)
	* 
	*/
	public void setType(Type type) {
		// Setting type neither clears nor checks the other properties, so a MATH type with only
		// convert set is kept as given.
		this.type = type;
	}

}
