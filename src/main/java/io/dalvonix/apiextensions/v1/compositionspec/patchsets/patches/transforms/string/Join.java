package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.transforms.string;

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
 * Join defines parameters to join a slice of values to a string.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("separator")
@JsonDeserialize(using = JsonDeserializer.None .class)
public class Join implements KubernetesResource
{

    /**
     * Separator defines the character that should separate the values from each
     * other in the joined string.
     * (Required)
     *
     */
    @JsonProperty("separator")
    @Required
    @JsonPropertyDescription("Separator defines the character that should separate the values from each\nother in the joined string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String separator;

    /**
     * Separator defines the character that should separate the values from each
     * other in the joined string.
     * (Required)
     *
     */
    public String getSeparator() {
        // Returns null when the JSON omits separator or sets it to null, since nothing here
        // enforces Required. An empty string is kept as given and written out, while null is
        // dropped by the NON_NULL inclusion.
        return separator;
    }

    /**
     * Separator defines the character that should separate the values from each
     * other in the joined string.
     * (Required)
     *
     */
    public void setSeparator(String separator) {
        this.separator = separator;
    }

}
