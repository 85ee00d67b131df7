package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.environmentconfigs.selector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * This class follows the same JSON rules as Selector: nulls are omitted on output and explicit
 * nulls are skipped on input. As a result, the defaults for fromFieldPathPolicy and type survive a
 * JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"fromFieldPathPolicy",
		"key",
		"type",
		"value",
		"valueFromFieldPath"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class MatchLabels implements KubernetesResource
{

	// The wire names are exactly "Optional" and "Required". The field defaults to REQUIRED, parsed
	// from a JSON string each time an instance is built.
	public enum FromFieldPathPolicy {

		@JsonProperty("Optional")
		OPTIONAL("Optional"),
		@JsonProperty("Required")
		REQUIRED("Required");
		String value;

		FromFieldPathPolicy(String value){
			this.value = value;
		}

		@JsonValue
		public String getValue(){
			return value;
		}
	}

	/**
	* FromFieldPathPolicy specifies the policy for the valueFromFieldPath.
The default is Required, meaning that an error will be returned if the
field is not found in the composite resource.
Optional means that if the field is not found in the composite resource,
that label pair will just be skipped. N.B. other specified label
matchers will still be used to retrieve the desired
environment config, if any.
	* 
	*/
	@JsonProperty("fromFieldPathPolicy")
	@JsonPropertyDescription("FromFieldPathPolicy specifies the policy for the valueFromFieldPath.\nThe default is Required, meaning that an error will be returned if the\nfield is not found in the composite resource.\nOptional means that if the field is not found in the composite resource,\nthat label pair will just be skipped. N.B. other specified label\nmatchers will still be used to retrieve the desired\nenvironment config, if any.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FromFieldPathPolicy fromFieldPathPolicy = Serialization.unmarshal("\"Required\"", FromFieldPathPolicy.class);
	/**
	* FromFieldPathPolicy specifies the policy for the valueFromFieldPath.
The default is Required, meaning that an error will be returned if the
field is not found in the composite resource.
Optional means that if the field is not found in the composite resource,
that label pair will just be skipped. N.B. other specified label
matchers will still be used to retrieve the desired
environment config, if any.
	* 
	*/
	public FromFieldPathPolicy getFromFieldPathPolicy() {
		// Returns REQUIRED unless the input or a setter chose otherwise. It is null only after
		// setFromFieldPathPolicy(null).
		return fromFieldPathPolicy;
	}

	/**
	* FromFieldPathPolicy specifies the policy for the valueFromFieldPath.
The default is Required, meaning that an error will be returned if the
field is not found in the composite resource.
Optional means that if the field is not found in the composite resource,
that label pair will just be skipped. N.B. other specified label
matchers will still be used to retrieve the desired
environment config, if any.
	* 
	*/
	public void setFromFieldPathPolicy(FromFieldPathPolicy fromFieldPathPolicy) {
		this.fromFieldPathPolicy = fromFieldPathPolicy;
	}

	/**
	* Key of the label to match.
	* (Required)
	* 
	*/
	@JsonProperty("key")
	@Required
	@JsonPropertyDescription("Key of the label to match.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String key;
	/**
	* Key of the label to match.
	* (Required)
	* 
	*/
	public String getKey() {
		// The key is marked required, but nothing in this class checks it, so an entry without a
		// key deserializes with key null.
		return key;
	}

	/**
	* Key of the label to match.
	* (Required)
	* 
	*/
	public void setKey(String key) {
		this.key = key;
	}

	// The wire names are "FromCompositeFieldPath" and "Value". The constant names drop the inner
	// capitals, so FROMCOMPOSITEFIELDPATH maps to "FromCompositeFieldPath".
	public enum Type {

		@JsonProperty("FromCompositeFieldPath")
		FROMCOMPOSITEFIELDPATH("FromCompositeFieldPath"),
		@JsonProperty("Value")
		VALUE("Value");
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
	* Type specifies where the value for a label comes from.
	* 
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("Type specifies where the value for a label comes from.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Type type = Serialization.unmarshal("\"FromCompositeFieldPath\"", Type.class);
	/**
	* Type specifies where the value for a label comes from.
	* 
	*/
	public Type getType() {
		// Defaults to FROMCOMPOSITEFIELDPATH, so an entry that sets only value and no type still
		// carries the field-path type. Set VALUE explicitly to mark a literal.
		return type;
	}

	/**
	* Type specifies where the value for a label comes from.
	* 
	*/
	public void setType(Type type) {
		this.type = type;
	}

	/**
	* Value specifies a literal label value.
	* 
	*/
	@JsonProperty("value")
	@JsonPropertyDescription("Value specifies a literal label value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;
	/**
	* Value specifies a literal label value.
	* 
	*/
	public String getValue() {
		// This is the literal label value, not the wire name that Type.getValue returns, even
		// though both are called value.
		return value;
	}

	/**
	* Value specifies a literal label value.
	* 
	*/
	public void setValue(String value) {
		this.value = value;
	}

	/**
	* ValueFromFieldPath specifies the field path to look for the label value.
	* 
	*/
	@JsonProperty("valueFromFieldPath")
	@JsonPropertyDescription("ValueFromFieldPath specifies the field path to look for the label value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String valueFromFieldPath;
	/**
	* ValueFromFieldPath specifies the field path to look for the label value.
	* 
	*/
	public String getValueFromFieldPath() {
		// Setting value or valueFromFieldPath never clears the other, and both are written if both
		// are set.
		return valueFromFieldPath;
	}

	/**
	* ValueFromFieldPath specifies the field path to look for the label value.
	* 
	*/
	public void setValueFromFieldPath(String valueFromFieldPath) {
		this.valueFromFieldPath = valueFromFieldPath;
	}

}
