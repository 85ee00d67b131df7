/*
 * Carries the separator string for a join transform as a Jackson-bound object, read and written
 * through one plain getter and setter.
 */
package io.dalvonix.apiextensions.v1.compositionspec.environment.patches.transforms.string;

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
public class Join implements KubernetesResource
{

    // Marked Required, yet the setter accepts null. A missing or JSON-null separator leaves the
    // field null, and NON_NULL output then omits the key entirely.
    @JsonProperty("separator")
    @Required()
    @JsonPropertyDescription("Separator defines the character that should separate the values from each\nother in the joined string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String separator;

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

}
