package io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec;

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
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, and an explicit JSON null leaves a field unchanged. name,
 * referenceable and served carry Required but are not enforced here. The rule that exactly one
 * version is referenceable spans several Versions objects, so a single object cannot check it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalPrinterColumns", "deprecated", "deprecationWarning", "name", "referenceable", "schema", "served"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Versions implements KubernetesResource
{

    // A null list is omitted, while an empty list is written as []; per the description, no
    // columns means a single age column is shown.
    @JsonProperty("additionalPrinterColumns")
    @JsonPropertyDescription("AdditionalPrinterColumns specifies additional columns returned in Table\noutput. If no columns are specified, a single column displaying the age\nof the custom resource is used. See the following link for details:\nhttps://kubernetes.io/docs/reference/using-api/api-concepts/#receiving-resources-as-tables")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalPrinterColumns> additionalPrinterColumns;
    // Boxed Boolean: null means unset and is left out of output, which is not the same as false.
    @JsonProperty("deprecated")
    @JsonPropertyDescription("The deprecated field specifies that this version is deprecated and should\nnot be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deprecated;
    @JsonProperty("deprecationWarning")
    @JsonPropertyDescription("DeprecationWarning specifies the message that should be shown to the user\nwhen using this version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deprecationWarning;
    /**
     * Name of this version, e.g. “v1”, “v2beta1”, etc. Composite resources are
     * served under this version at `/apis/<group>/<version>/...` if `served` is
     * true.
     * (Required)
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of this version, e.g. \u201cv1\u201d, \u201cv2beta1\u201d, etc. Composite resources are\nserved under this version at `/apis/<group>/<version>/...` if `served` is\ntrue.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String name;
    /**
     * Referenceable specifies that this version may be referenced by a
     * Composition in order to configure which resources an XR may be composed
     * of. Exactly one version must be marked as referenceable; all Compositions
     * must target only the referenceable version. The referenceable version
     * must be served. It's mapped to the CRD's `spec.versions[*].storage` field.
     * (Required)
     *
     */
    @JsonProperty("referenceable")
    @JsonPropertyDescription("Referenceable specifies that this version may be referenced by a\nComposition in order to configure which resources an XR may be composed\nof. Exactly one version must be marked as referenceable; all Compositions\nmust target only the referenceable version. The referenceable version\nmust be served. It's mapped to the CRD's `spec.versions[*].storage` field.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Boolean referenceable;
    // A null schema is omitted from output; per the description, the fields required by all
    // composite resources are then used.
    @JsonProperty("schema")
    @JsonPropertyDescription("Schema describes the schema used for validation, pruning, and defaulting\nof this version of the defined composite resource. Fields required by all\ncomposite resources will be injected into this schema automatically, and\nwill override equivalently named fields in this schema. Omitting this\nschema results in a schema that contains only the fields required by all\ncomposite resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schema schema;
    /**
     * Served specifies that this version should be served via REST APIs.
     * (Required)
     *
     */
    @JsonProperty("served")
    @JsonPropertyDescription("Served specifies that this version should be served via REST APIs.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Boolean served;

    public List<AdditionalPrinterColumns> getAdditionalPrinterColumns()
    {
        return additionalPrinterColumns;
    }

    public void setAdditionalPrinterColumns(List<AdditionalPrinterColumns> additionalPrinterColumns)
    {
        this.additionalPrinterColumns = additionalPrinterColumns;
    }

    // Unboxing a null result into boolean throws NullPointerException;
    // Boolean.TRUE.equals(getDeprecated()) treats null as false.
    public Boolean getDeprecated()
    {
        return deprecated;
    }

    public void setDeprecated(Boolean deprecated)
    {
        this.deprecated = deprecated;
    }

    public String getDeprecationWarning()
    {
        return deprecationWarning;
    }

    public void setDeprecationWarning(String deprecationWarning)
    {
        this.deprecationWarning = deprecationWarning;
    }

    /**
     * Name of this version, e.g. “v1”, “v2beta1”, etc. Composite resources are
     * served under this version at `/apis/<group>/<version>/...` if `served` is
     * true.
     * (Required)
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Name of this version, e.g. “v1”, “v2beta1”, etc. Composite resources are
     * served under this version at `/apis/<group>/<version>/...` if `served` is
     * true.
     * (Required)
     *
     */
    public void setName(String name)
    {
        this.name = name;
    }

    // Can be null after deserialization despite Required; test it with Boolean.TRUE.equals rather
    // than by unboxing.
    public Boolean getReferenceable()
    {
        return referenceable;
    }

    public void setReferenceable(Boolean referenceable)
    {
        this.referenceable = referenceable;
    }

    public Schema getSchema()
    {
        return schema;
    }

    public void setSchema(Schema schema)
    {
        this.schema = schema;
    }

    // Null when absent from input; unboxing it directly throws NullPointerException.
    public Boolean getServed()
    {
        return served;
    }

    public void setServed(Boolean served)
    {
        this.served = served;
    }

}
