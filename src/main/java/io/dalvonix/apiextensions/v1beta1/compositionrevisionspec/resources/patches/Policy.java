package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.policy.MergeOptions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nulls are omitted on output, and an explicit JSON null on input leaves a field at its current
 * value rather than overwriting it.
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
'Optional', which means the patch will be a no-op if the specified
fromFieldPath does not exist. Use 'Required' if the patch should fail if
the specified path does not exist.
     * 
     */
    @JsonProperty("fromFieldPath")
    @JsonPropertyDescription("FromFieldPath specifies how to patch from a field path. The default is\n'Optional', which means the patch will be a no-op if the specified\nfromFieldPath does not exist. Use 'Required' if the patch should fail if\nthe specified path does not exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.FromFieldPath fromFieldPath;
    /**
     * MergeOptions Specifies merge options on a field path.
     * 
     */
    @JsonProperty("mergeOptions")
    @JsonPropertyDescription("MergeOptions Specifies merge options on a field path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MergeOptions mergeOptions;

    /**
     * FromFieldPath specifies how to patch from a field path. The default is
'Optional', which means the patch will be a no-op if the specified
fromFieldPath does not exist. Use 'Required' if the patch should fail if
the specified path does not exist.
     * 
     */
    public Policy.FromFieldPath getFromFieldPath() {
        // Returns null when the field was absent; the 'Optional' default described above is not
        // filled in by this class, so a null here is what an absent field reads as.
        return fromFieldPath;
    }

    /**
     * FromFieldPath specifies how to patch from a field path. The default is
'Optional', which means the patch will be a no-op if the specified
fromFieldPath does not exist. Use 'Required' if the patch should fail if
the specified path does not exist.
     * 
     */
    public void setFromFieldPath(Policy.FromFieldPath fromFieldPath) {
        this.fromFieldPath = fromFieldPath;
    }

    /**
     * MergeOptions Specifies merge options on a field path.
     * 
     */
    public MergeOptions getMergeOptions() {
        return mergeOptions;
    }

    /**
     * MergeOptions Specifies merge options on a field path.
     * 
     */
    public void setMergeOptions(MergeOptions mergeOptions) {
        this.mergeOptions = mergeOptions;
    }


    // Matching is exact and case-sensitive: "Optional" and "Required" read in, while "optional" or
    // any other text fails under Jackson's default settings.
    public enum FromFieldPath {

        @JsonProperty("Optional")
        OPTIONAL("Optional"),
        @JsonProperty("Required")
        REQUIRED("Required");
        String value;

        FromFieldPath(String value) {
            this.value = value;
        }

        /**
         * Serializes the capitalized text, so written output matches what was read.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
