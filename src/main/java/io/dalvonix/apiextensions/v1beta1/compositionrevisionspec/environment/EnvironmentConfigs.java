/*
 * Describes one way to pick EnvironmentConfig objects as a Jackson-bound entry: a named Ref or a
 * label Selector, with type telling which applies. Only type has a starting value; ref and
 * selector stay null until set. Nothing here checks that the one matching type is present.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.environmentconfigs.Ref;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.environment.environmentconfigs.Selector;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ref",
    "selector",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvironmentConfigs implements KubernetesResource
{

    // The class stores ref and selector independently and does not check either against type, so
    // both or neither may be set.
    @JsonProperty("ref")
    @JsonPropertyDescription("Ref is a named reference to a single EnvironmentConfig.\nEither Ref or Selector is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ref ref;
    @JsonProperty("selector")
    @JsonPropertyDescription("Selector selects EnvironmentConfig(s) via labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Selector selector;

    public Ref getRef() {
        return ref;
    }

    public void setRef(Ref ref) {
        this.ref = ref;
    }

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector selector) {
        this.selector = selector;
    }

    // REFERENCE and SELECTOR are written as the capitalized strings Reference and Selector via
    // getValue, and are parsed from the same strings.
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
            return this.value;
        }

    }

    // Begins as REFERENCE by parsing a JSON string through the enum mapping. An incoming "type":
    // null is skipped so REFERENCE stays, which means the key is written out even when the input
    // omitted it.
    @JsonProperty("type")
    @JsonPropertyDescription("Type specifies the way the EnvironmentConfig is selected.\nDefault is `Reference`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = (Type) Serialization.unmarshal("\"Reference\"", Type.class);

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
