package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.policy.MergeOptions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Policy configures the specifics of patching behaviour.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fromFieldPath",
    "mergeOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
     * FromFieldPath specifies how to patch from a field path. The default is
     * 'Optional', which means the patch will be a no-op if the specified
     * fromFieldPath does not exist. Use 'Required' if the patch should fail if
     * the specified path does not exist.
     * 
     */
    @JsonProperty("fromFieldPath")
    @JsonPropertyDescription("FromFieldPath specifies how to patch from a field path. The default is\n'Optional', which means the patch will be a no-op if the specified\nfromFieldPath does not exist. Use 'Required' if the patch should fail if\nthe specified path does not exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.FromFieldPath fromFieldPath;
    /**
     * Specifies merge options on a field path.
     * 
     */
    @JsonProperty("mergeOptions")
    @JsonPropertyDescription("MergeOptions Specifies merge options on a field path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MergeOptions mergeOptions;

    /**
     * FromFieldPath specifies how to patch from a field path. The default is
     * 'Optional', which means the patch will be a no-op if the specified
     * fromFieldPath does not exist. Use 'Required' if the patch should fail if
     * the specified path does not exist.
     * 
     */
    public enum FromFieldPath {

        /**
         * Reading accepts only "Optional" and "Required" with this capitalisation. Any other text
         * fails enum deserialization.
         */
        @JsonProperty("Optional")
        OPTIONAL("Optional"),
        @JsonProperty("Required")
        REQUIRED("Required");
        String value;

        FromFieldPath(String value) {
            this.value = value;
        }

        /**
         * Output uses the capitalised value, not the constant name, so what is written can be read
         * back.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * FromFieldPath specifies how to patch from a field path. The default is
     * 'Optional', which means the patch will be a no-op if the specified
     * fromFieldPath does not exist. Use 'Required' if the patch should fail if
     * the specified path does not exist.
     * 
     */
    public Policy.FromFieldPath getFromFieldPath() {
        // Null when the field was absent or JSON null. The described 'Optional' default is not
        // filled in here, so callers get null rather than OPTIONAL.
        return fromFieldPath;
    }

    /**
     * FromFieldPath specifies how to patch from a field path. The default is
     * 'Optional', which means the patch will be a no-op if the specified
     * fromFieldPath does not exist. Use 'Required' if the patch should fail if
     * the specified path does not exist.
     * 
     */
    public void setFromFieldPath(Policy.FromFieldPath fromFieldPath) {
        // Setting null clears the policy, and NON_NULL then drops the key on output.
        this.fromFieldPath = fromFieldPath;
    }

    /**
     * Specifies merge options on a field path.
     * 
     */
    public MergeOptions getMergeOptions() {
        // Null when unset. NON_NULL then leaves "mergeOptions" out of output.
        return mergeOptions;
    }

    /**
     * Specifies merge options on a field path.
     * 
     */
    public void setMergeOptions(MergeOptions mergeOptions) {
        this.mergeOptions = mergeOptions;
    }

}
