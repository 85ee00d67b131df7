/*
 * Describes one served version of a managed resource: its name, its served and storage flags,
 * deprecation data, schema, printer columns, selectable fields and subresources. The printer
 * column type is reused from the v1 package, while the schema, field and subresource types live in
 * this package's versions subpackage. Jackson maps each field to its own key in the listed order,
 * and null fields are dropped on write.
 */
package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.versions.AdditionalPrinterColumns;
import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.Schema;
import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.SelectableFields;
import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.Subresources;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * One API version of the defined managed resource. The flags are Boolean wrappers, so an unset
 * value stays null and is left out rather than written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalPrinterColumns", "deprecated", "deprecationWarning", "name", "schema",
    "selectableFields", "served", "storage", "subresources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Versions implements KubernetesResource {
    // The same AdditionalPrinterColumns class serves the v1 definitions, so a change there affects
    // both.
    @JsonProperty("additionalPrinterColumns")
    @JsonPropertyDescription("additionalPrinterColumns specifies additional columns returned in Table output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalPrinterColumns> additionalPrinterColumns;
    // Null, not false, when the input leaves it out, so a round trip does not add a deprecated
    // key.
    @JsonProperty("deprecated")
    @JsonPropertyDescription("deprecated indicates this version of the custom resource API is deprecated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deprecated;
    @JsonProperty("deprecationWarning")
    @JsonPropertyDescription("deprecationWarning overrides the default warning returned to API clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deprecationWarning;
    // @Required is not enforced here. A version without a name reads with name null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("name is the version name, e.g. \u201cv1\u201d, \u201cv2beta1\u201d, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The schema's content is schemaless and kept whole through its own class, so nested
    // properties survive a round trip.
    @JsonProperty("schema")
    @JsonPropertyDescription("schema describes the schema used for validation, pruning, and defaulting of this version of the custom resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schema schema;
    @JsonProperty("selectableFields")
    @JsonPropertyDescription("selectableFields specifies paths to fields that may be used as field selectors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SelectableFields> selectableFields;
    // Required for the schema, but a missing value reads as null and is then left out on write.
    @JsonProperty("served")
    @Required
    @JsonPropertyDescription("served is a flag enabling/disabling this version from being served via REST APIs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean served;
    // The rule of exactly one storage version across the list is not checked in this class; each
    // version reads on its own.
    @JsonProperty("storage")
    @Required
    @JsonPropertyDescription("storage indicates this version should be used when persisting custom resources to storage.\nThere must be exactly one version with storage=true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storage;
    // Optional; stays null when the input gives no subresources.
    @JsonProperty("subresources")
    @JsonPropertyDescription("subresources specify what subresources this version of the defined custom resource have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Subresources subresources;

}
