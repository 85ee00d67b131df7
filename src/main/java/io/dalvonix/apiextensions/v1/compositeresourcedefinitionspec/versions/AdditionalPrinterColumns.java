/*
 * Describes one extra table-output column for a defined resource: the jsonPath its value comes
 * from, its name and type, an optional format and description, and a priority. Each field maps
 * one-to-one onto a JSON key in the listed order, and fields left null are dropped on write.
 */
package io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.versions;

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
import lombok.Getter;
import lombok.Setter;

/**
 * A column shown in table output for the defined resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "format", "jsonPath", "name", "priority", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class AdditionalPrinterColumns implements KubernetesResource {
    @JsonProperty("description")
    @JsonPropertyDescription("description is a human readable description of this column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("format")
    @JsonPropertyDescription("format is an optional OpenAPI type definition for this column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;
    // jsonPath, name and type carry @Required, which Jackson does not enforce. A column missing
    // any of them still reads, with that field null.
    @JsonProperty("jsonPath")
    @Required
    @JsonPropertyDescription("jsonPath is a simple JSON path evaluated against each custom resource to produce the value for this column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jsonPath;
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("name is a human readable name for the column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A boxed Integer, so an absent priority stays null and is omitted instead of being written as
    // 0.
    @JsonProperty("priority")
    @JsonPropertyDescription("priority is an integer defining the relative importance of this column compared to others.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer priority;
    // As for every field here, an explicit null is skipped and leaves the field as it was, which
    // is null on a freshly read object.
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("type is an OpenAPI type definition for this column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
