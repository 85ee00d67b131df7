package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.transforms.string;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("separator")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Join
    implements KubernetesResource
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
    @JsonProperty("separator")
    public String getSeparator() {
        return separator;
    }

    /**
     * Separator defines the character that should separate the values from each
     * other in the joined string.
     * (Required)
     * 
     */
    @JsonProperty("separator")
    public void setSeparator(String separator) {
        // Stored as given. An empty string is kept and still written out, since NON_NULL drops
        // only null.
        this.separator = separator;
    }

}
