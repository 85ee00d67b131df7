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

import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.environmentconfigs.Ref;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.environmentconfigs.Selector;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * This class uses the same Jackson setup as Environment. Both ref and selector may be null after
 * binding, because nothing in this class ties either of them to type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ref",
  "selector",
  "type"
})
public class EnvironmentConfigs implements KubernetesResource
{

  /**
   * <p>
   * Ref is a named reference to a single EnvironmentConfig.
   * Either Ref or Selector is required.
   * </p>
   * 
   */
  @JsonProperty("ref")
  @JsonPropertyDescription("Ref is a named reference to a single EnvironmentConfig.\nEither Ref or Selector is required.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Ref ref;
  /**
   * <p>
   * Selector selects EnvironmentConfig(s) via labels.
   * </p>
   * 
   */
  @JsonProperty("selector")
  @JsonPropertyDescription("Selector selects EnvironmentConfig(s) via labels.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Selector selector;

  /**
   * <p>
   * Ref is a named reference to a single EnvironmentConfig.
   * Either Ref or Selector is required.
   * </p>
   * 
   */
  @JsonProperty("ref")
  public Ref getRef() {
    return ref;
  }

  /**
   * <p>
   * Ref is a named reference to a single EnvironmentConfig.
   * Either Ref or Selector is required.
   * </p>
   * 
   */
  @JsonProperty("ref")
  public void setRef(Ref ref) {
    this.ref = ref;
  }

  /**
   * <p>
   * Selector selects EnvironmentConfig(s) via labels.
   * </p>
   * 
   */
  @JsonProperty("selector")
  public Selector getSelector() {
    return selector;
  }

  /**
   * <p>
   * Selector selects EnvironmentConfig(s) via labels.
   * </p>
   * 
   */
  @JsonProperty("selector")
  public void setSelector(Selector selector) {
    this.selector = selector;
  }

  // When reading, each constant gets its wire name from its @JsonProperty. When writing, the name
  // comes from getValue. The two strings must stay equal, or a value will not round-trip.
  public enum Type {

    /**
     * The default for the type field is parsed from this exact name, so renaming it breaks that
     * default.
     */
    @JsonProperty("Reference")
    REFERENCE("Reference"),
    @JsonProperty("Selector")
    SELECTOR("Selector");
    String value;

    Type(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

  /**
   * Type specifies the way the EnvironmentConfig is selected.
   * Default is `Reference` 
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type specifies the way the EnvironmentConfig is selected.\nDefault is `Reference`")
  @JsonSetter(nulls = Nulls.SKIP)
  private Type type = Serialization.unmarshal("\"Reference\"", Type.class);

  /**
   * Type specifies the way the EnvironmentConfig is selected.
   * Default is `Reference` 
   * 
   */
  @JsonProperty("type")
  public Type getType() {
    // The field starts as REFERENCE, parsed from the JSON literal "Reference" when each instance
    // is built. A JSON null is skipped, so the field becomes null only through setType(null).
    return type;
  }

  /**
   * Type specifies the way the EnvironmentConfig is selected.
   * Default is `Reference` 
   * 
   */
  @JsonProperty("type")
  public void setType(Type type) {
    // Passing null removes the type from the output, because NON_NULL omits it.
    this.type = type;
  }

}
