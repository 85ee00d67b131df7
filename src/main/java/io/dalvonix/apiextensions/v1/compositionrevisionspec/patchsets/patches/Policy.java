package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.policy.MergeOptions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Patching options. When fromFieldPath is unset it is left out of the output. The description
 * names Optional as the effective default, but this class stores no default itself, so the getter
 * returns null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fromFieldPath", "mergeOptions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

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
     * MergeOptions Specifies merge options on a field path.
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
    public Policy.FromFieldPath getFromFieldPath() {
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

    // Optional and Required are the only accepted wire values. Under Jackson's default settings
    // any other string fails to deserialize, while a null in input leaves the field unchanged.
    public enum FromFieldPath {

        @JsonProperty("Optional")
        OPTIONAL("Optional"),
        @JsonProperty("Required")
        REQUIRED("Required");
        String value;

        FromFieldPath(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
