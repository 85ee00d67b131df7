/*
 * Jackson-mapped model holding the single separator setting of a string join transform. The mapper
 * reads and writes it through the getter and setter, leaves the field out of the output while it
 * is null, and ignores explicit JSON nulls, so a null in the input never overwrites a value that
 * is already set.
 */
package io.dalvonix.apiextensions.v1.compositionspec.resources.patches.transforms.string;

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
@JsonPropertyOrder({
        "separator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("deprecation") // Suppress deprecation warnings for all custom resources
public class Join implements KubernetesResource {
    // Marked required for schema generation, but nothing in this class enforces that, so an unset
    // separator stays null and is omitted on serialization.
    @JsonProperty("separator")
    @Required()
    @JsonPropertyDescription("Separator defines the character that should separate the values from each\nother in the joined string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String separator;

    /**
    * Separator defines the character that should separate the values from each
    * other in the joined string.
    **/
    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

}
