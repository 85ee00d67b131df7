package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * This class uses the same Jackson setup as Environment. The two fields start differently:
 * resolution is initialised to REQUIRED, while resolve has no initializer and starts as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

  // Each constant gets its wire name from its @JsonProperty when reading, and getValue writes the
  // same name back. The resolution default is parsed from "Required", so that name must not
  // change.
  public enum Resolution {

    @JsonProperty("Required")
    REQUIRED("Required"),
    @JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  public Resolution getResolution() {
    // The field starts as REQUIRED, and a JSON null is skipped. After binding it is therefore
    // non-null, unless setResolution(null) is called.
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
  @JsonProperty("resolution")
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // The same wire-name rule applies as for Resolution: each @JsonProperty name must equal the
  // string passed to its constant.
  public enum Resolve {

    @JsonProperty("Always")
    ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;

    Resolve(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  public Resolve getResolve() {
    // The field has no initializer, so this returns null unless the input contained resolve or
    // setResolve was called. While null, the key is omitted on write.
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
  @JsonProperty("resolve")
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
