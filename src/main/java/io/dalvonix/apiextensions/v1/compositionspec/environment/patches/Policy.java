/*
 * Holds a patch's policy as optional Jackson-bound properties: whether its source field path must
 * exist, and how values are merged at that path. Null fields are left out when written, and JSON
 * nulls are skipped on reading.
 */
package io.dalvonix.apiextensions.v1.compositionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.environment.patches.policy.MergeOptions;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "fromFieldPath",
  "mergeOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // The names "Optional" and "Required" come from @JsonProperty when read and from getValue when
  // written.
  public enum FromFieldPath {
    @JsonProperty("Optional") OPTIONAL("Optional"),
@JsonProperty("Required") REQUIRED("Required");
    String value;

    FromFieldPath(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // No initial value is set here, unlike the defaulted fields of the selector classes. An absent
  // or null property therefore leaves fromFieldPath null, and it is then omitted when written.
  @JsonProperty("fromFieldPath")
  @JsonPropertyDescription("FromFieldPath specifies how to patch from a field path. The default is\n'Optional', which means the patch will be a no-op if the specified\nfromFieldPath does not exist. Use 'Required' if the patch should fail if\nthe specified path does not exist.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FromFieldPath fromFieldPath;

  public FromFieldPath getFromFieldPath() {
    return fromFieldPath;
  }

  public void setFromFieldPath(FromFieldPath fromFieldPath) {
    this.fromFieldPath = fromFieldPath;
  }

  // Merge settings live in a separate MergeOptions object; null means none were given.
  @JsonProperty("mergeOptions")
  @JsonPropertyDescription("MergeOptions Specifies merge options on a field path.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MergeOptions mergeOptions;

  public MergeOptions getMergeOptions() {
    return mergeOptions;
  }

  public void setMergeOptions(MergeOptions mergeOptions) {
    this.mergeOptions = mergeOptions;
  }

}
