/*
 * Maps the apiVersion and kind of a composite resource type to and from JSON through Jackson, with
 * both fields marked @Required. A JSON null for either field is skipped by Nulls.SKIP, so the
 * field keeps its prior value. NON_NULL leaves a null field out of the output. The setters do no
 * checks, so setApiVersion(null) simply drops apiVersion from the next serialized form.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
* CompositeTypeRef specifies the type of composite resource that this composition
* is compatible with.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiVersion",
    "kind"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CompositeTypeRef implements KubernetesResource
{

    /**
     * APIVersion of the type.
    (Required)
     * 
     */
    @JsonProperty("apiVersion")
    @Required
    @JsonPropertyDescription("APIVersion of the type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;
    /**
     * Kind of the type.
    (Required)
     * 
     */
    @JsonProperty("kind")
    @Required
    @JsonPropertyDescription("Kind of the type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    public String getApiVersion() {
        return apiVersion;
    }

    // Accepts any string, including null or empty; no format of the apiVersion is checked here.
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
