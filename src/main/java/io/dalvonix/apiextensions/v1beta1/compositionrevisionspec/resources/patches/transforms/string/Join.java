/*
 * Carries the separator of a string join transform as a Jackson-mapped Kubernetes resource with a
 * single property.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.string;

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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"separator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Join implements KubernetesResource {

    // The field is a String, so nothing here limits it to one character. Input with an explicit
    // null leaves it null, and NON_NULL then drops the key on output, whereas an empty string is
    // kept and written back as "".
    @JsonProperty("separator")
    @JsonPropertyDescription("Separator defines the character that should separate the values from each\nother in the joined string.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String separator;

    public String getSeparator() { return separator; }
    public void setSeparator(String separator) { this.separator = separator; }
}
