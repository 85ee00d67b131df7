/*
 * Holds two reference-handling settings, resolution and resolve, as a Jackson-bound object, each
 * backed by its own nested enum. Resolution starts as REQUIRED, while resolve has no initializer
 * and starts null. A freshly built or empty-input Policy therefore serializes only the resolution
 * key.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Wire values are Required and Optional; they are matched exactly on input and produced by
    // getValue on output.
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

    // Parsed from the JSON string Required at construction. A JSON null is skipped so REQUIRED
    // survives, but setResolution(null) clears it and drops the key.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = (Resolution) Serialization.unmarshal("\"Required\"", Resolution.class);
    // No initializer, so absent input leaves it null and the key is left out of output. The
    // IfNotPresent default named in the description is not filled in by this class.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    // ALWAYS and IFNOTPRESENT map to Always and IfNotPresent in both directions through
    // @JsonProperty and getValue. The field above can use this enum before its declaration because
    // nested type names are visible throughout the class body.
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



    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
