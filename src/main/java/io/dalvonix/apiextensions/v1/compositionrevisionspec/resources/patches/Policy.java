package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.policy.MergeOptions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are optional and stay null when the key is absent or null in JSON. Nothing here
 * fills in the 'Optional' default named in the description, so whoever reads a null fromFieldPath
 * decides what it means. Null fields are left out when written.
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
    public static enum FromFieldPath {

        /**
         * These names are case-sensitive and capitalised, unlike the lowercase values of the other
         * enums. Under Jackson's default settings "optional" does not bind to OPTIONAL.
         */
        @JsonProperty("Optional")
        OPTIONAL("Optional"),
        @JsonProperty("Required")
        REQUIRED("Required");
        String value;

        private FromFieldPath(String value) {
            this.value = value;
        }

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
        // A null argument here clears the field. A JSON null does not, because the field skips
        // nulls on read.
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

}
