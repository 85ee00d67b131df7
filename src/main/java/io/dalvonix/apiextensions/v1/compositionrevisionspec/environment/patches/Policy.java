package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.policy.MergeOptions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Policy configures the specifics of patching behaviour.
 * FromFieldPath specifies how to patch from a field path. The default is
 * 'Optional', which means the patch will be a no-op if the specified
 * fromFieldPath does not exist. Use 'Required' if the patch should fail if
 * the specified path does not exist.
 * MergeOptions Specifies merge options on a field path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fromFieldPath",
    "mergeOptions"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Read by the @JsonProperty names and written by getValue, e.g. REQUIRED is "Required" both
    // ways.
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
    private FromFieldPath fromFieldPath;

    /**
     * FromFieldPath specifies how to patch from a field path. The default is
     * 'Optional', which means the patch will be a no-op if the specified
     * fromFieldPath does not exist. Use 'Required' if the patch should fail if
     * the specified path does not exist.
     * 
     */
    public FromFieldPath getFromFieldPath() {
        // This field has no initializer, so the 'Optional' default described above is not set
        // here. A new Policy holds null and omits the key when written.
        return this.fromFieldPath;
    }

    /**
     * FromFieldPath specifies how to patch from a field path. The default is
     * 'Optional', which means the patch will be a no-op if the specified
     * fromFieldPath does not exist. Use 'Required' if the patch should fail if
     * the specified path does not exist.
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
        // The options object is held by reference, not copied. A JSON null keeps the current
        // value, and a Policy with neither field set is written as {}.
        return this.mergeOptions;
    }

    /**
     * MergeOptions Specifies merge options on a field path.
     * 
     */
    public void setMergeOptions(MergeOptions mergeOptions) {
        this.mergeOptions = mergeOptions;
    }

}
