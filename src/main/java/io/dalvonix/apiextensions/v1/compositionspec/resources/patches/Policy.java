package io.dalvonix.apiextensions.v1.compositionspec.resources.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.policy.MergeOptions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output. An explicit JSON null on input is skipped, so the field keeps
 * its prior value.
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
     * Specifies merge options on a field path
     * 
     */
    @JsonProperty("mergeOptions")
    @JsonPropertyDescription("MergeOptions Specifies merge options on a field path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MergeOptions mergeOptions;

    // Deserialization matches the exact strings "Optional" and "Required". Other spellings, such
    // as lowercase, fail under Jackson's default enum handling.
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
         * FromFieldPath specifies how to patch from a field path. The default is
         * 'Optional', which means the patch will be a no-op if the specified
         * fromFieldPath does not exist. Use 'Required' if the patch should fail if
         * the specified path does not exist.
         * 
         */
        @JsonValue
        public String getValue() {
            // @JsonValue writes this text, not the constant name, so OPTIONAL serializes as
            // "Optional".
            return value;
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
        // Returns null when the input had no fromFieldPath. This class does not fill in the
        // 'Optional' default described above, so callers see null for that case.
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
        this.fromFieldPath = fromFieldPath;
    }

    /**
     * Specifies merge options on a field path
     * 
     */
    public MergeOptions getMergeOptions() {
        return mergeOptions;
    }

    /**
     * Specifies merge options on a field path
     * 
     */
    public void setMergeOptions(MergeOptions mergeOptions) {
        // Stores the given object by reference, so later changes to it show here.
        this.mergeOptions = mergeOptions;
    }

}
