package io.dalvonix.apiextensions.v1.compositionspec.environment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.environment.environmentconfigs.Ref;
import io.dalvonix.apiextensions.v1.compositionspec.environment.environmentconfigs.Selector;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * One entry of an environment's config list. By the description, either ref or selector is needed,
 * and type picks the way of selection. None of these rules is checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ref",
  "selector",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvironmentConfigs implements KubernetesResource
{

    /**

     * Ref is a named reference to a single EnvironmentConfig.
Either Ref or Selector is required.

     */
    @JsonProperty("ref")
    @JsonPropertyDescription("Ref is a named reference to a single EnvironmentConfig.\nEither Ref or Selector is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ref ref;
    /**

     * Selector selects EnvironmentConfig(s) via labels.

     */
    @JsonProperty("selector")
    @JsonPropertyDescription("Selector selects EnvironmentConfig(s) via labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Selector selector;

    /**

     * Ref is a named reference to a single EnvironmentConfig.
Either Ref or Selector is required.

     */
    public Ref getRef() {
        return ref;
    }

    /**

     * Ref is a named reference to a single EnvironmentConfig.
Either Ref or Selector is required.

     */
    public void setRef(Ref ref) {
        this.ref = ref;
    }

    /**

     * Selector selects EnvironmentConfig(s) via labels.

     */
    public Selector getSelector() {
        return selector;
    }

    /**

     * Selector selects EnvironmentConfig(s) via labels.

     */
    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    // Input matches the JsonProperty names and output writes getValue. Both are spelled
    // "Reference" and "Selector" with a capital first letter, and case must match exactly.
    public enum Type {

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
            return value;
        }

    };
    /**

     * Type specifies the way the EnvironmentConfig is selected.
Default is `Reference`

     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type specifies the way the EnvironmentConfig is selected.\nDefault is `Reference`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"Reference\"", Type.class);

    /**

     * Type specifies the way the EnvironmentConfig is selected.
Default is `Reference`

     */
    public Type getType() {
        // type starts as REFERENCE, parsed from "Reference" each time an object is built. An entry
        // that gives only a selector still reports REFERENCE unless type is set as well.
        return type;
    }

    /**

     * Type specifies the way the EnvironmentConfig is selected.
Default is `Reference`

     */
    public void setType(Type type) {
        // Passing null here drops the default, and the field is then omitted from output.
        // Nulls.SKIP applies only on input.
        this.type = type;
    }

}
