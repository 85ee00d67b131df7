package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.transforms.string;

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
 * Jackson model for a string join. Its only field is separator, so a Join whose separator was
 * never set is written as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "separator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Join
    implements KubernetesResource
{

    /**
    * Separator defines the character that should separate the values from each
    * other in the joined string.
    * (Required)
    * 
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
    * 
    */
    public String getSeparator() {
        return separator;
    }

    /**
    * Separator defines the character that should separate the values from each
    * other in the joined string.
    * (Required)
    * 
    * 
    */
    public void setSeparator(String separator) {
        // Accepts null or an empty string without checks. An empty string is kept and written,
        // while null drops the key. Nulls.SKIP applies only to JSON input, not to this setter.
        this.separator = separator;
    }

}
