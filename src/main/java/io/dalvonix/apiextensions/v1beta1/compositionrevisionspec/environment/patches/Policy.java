package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.patches.policy.MergeOptions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nulls are omitted on output and explicit JSON nulls are skipped on input. No field in this class
 * has a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"fromFieldPath",
		"mergeOptions"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

	// The wire names are exactly "Optional" and "Required", the same as
	// MatchLabels.FromFieldPathPolicy. This is a separate type, though, so a value of one cannot
	// be assigned to the other.
	public enum FromFieldPath {

		@JsonProperty("Optional")
		OPTIONAL("Optional"),
		@JsonProperty("Required")
		REQUIRED("Required");
		String value;

		FromFieldPath(String value){
			this.value = value;
		}

		@JsonValue
		public String getValue(){
			return value;
		}
	}

	/**
	* FromFieldPath specifies how to patch from a field path. The default is
'Optional', which means the patch will be a no-op if the specified
fromFieldPath does not exist. Use 'Required' if the patch should fail if
the specified path does not exist.
	* 
	*/
	@JsonProperty("fromFieldPath")
	@JsonPropertyDescription("FromFieldPath specifies how to patch from a field path. The default is\n'Optional', which means the patch will be a no-op if the specified\nfromFieldPath does not exist. Use 'Required' if the patch should fail if\nthe specified path does not exist.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FromFieldPath fromFieldPath;
	/**
	* FromFieldPath specifies how to patch from a field path. The default is
'Optional', which means the patch will be a no-op if the specified
fromFieldPath does not exist. Use 'Required' if the patch should fail if
the specified path does not exist.
	* 
	*/
	public FromFieldPath getFromFieldPath() {
		// This is null when the field is absent from the input. The description calls 'Optional'
		// the default, but this class does not fill it in, so callers see null rather than
		// OPTIONAL.
		return fromFieldPath;
	}

	/**
	* FromFieldPath specifies how to patch from a field path. The default is
'Optional', which means the patch will be a no-op if the specified
fromFieldPath does not exist. Use 'Required' if the patch should fail if
the specified path does not exist.
	* 
	*/
	public void setFromFieldPath(FromFieldPath fromFieldPath) {
		this.fromFieldPath = fromFieldPath;
	}

	/**
	* MergeOptions Specifies merge options on a field path.
	* 
	*/
	@JsonProperty("mergeOptions")
	@JsonPropertyDescription("MergeOptions Specifies merge options on a field path.")
	@JsonSetter(nulls = Nulls.SKIP)
	private MergeOptions mergeOptions;
	/**
	* MergeOptions Specifies merge options on a field path.
	* 
	*/
	public MergeOptions getMergeOptions() {
		// This is null when absent, and mergeOptions is then also left out of the written JSON.
		return mergeOptions;
	}

	/**
	* MergeOptions Specifies merge options on a field path.
	* 
	*/
	public void setMergeOptions(MergeOptions mergeOptions) {
		this.mergeOptions = mergeOptions;
	}

}
