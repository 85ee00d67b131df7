/*
 * Describes one version: its name, whether it is served and referenceable, deprecation details,
 * printer columns and an optional Schema. Jackson maps each field through a plain getter and
 * setter, writing keys in the declared order and omitting nulls. Three flags use Boolean wrappers,
 * so null means the key was absent rather than false. The class enforces none of the rules in its
 * descriptions, such as exactly one referenceable version, so code that builds a list of versions
 * has to keep them.
 */
package io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.versions.AdditionalPrinterColumns;
import io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.Schema;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalPrinterColumns", "deprecated", "deprecationWarning", "name", "referenceable", "schema", "served" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Versions implements KubernetesResource
{

	// Each list element is deserialized as an AdditionalPrinterColumns bean; a null list is
	// omitted, while an empty list is written as an empty array.
	@JsonProperty("additionalPrinterColumns")
	@JsonPropertyDescription("AdditionalPrinterColumns specifies additional columns returned in Table\noutput. If no columns are specified, a single column displaying the age\nof the custom resource is used. See the following link for details:\nhttps://kubernetes.io/docs/reference/using-api/api-concepts/#receiving-resources-as-tables")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AdditionalPrinterColumns> additionalPrinterColumns;

	// Boolean rather than boolean, so an absent deprecated key stays null; unboxing it into a
	// primitive throws NullPointerException.
	@JsonProperty("deprecated")
	@JsonPropertyDescription("The deprecated field specifies that this version is deprecated and should\nnot be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deprecated;

	@JsonProperty("deprecationWarning")
	@JsonPropertyDescription("DeprecationWarning specifies the message that should be shown to the user\nwhen using this version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deprecationWarning;

	// Stored verbatim; nothing here checks the format of the version name.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name of this version, e.g. \u201cv1\u201d, \u201cv2beta1\u201d, etc. Composite resources are\nserved under this version at `/apis/<group>/<version>/...` if `served` is\ntrue.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Required for schema generation only; null is still accepted by the setter and skipped on
	// output.
	@JsonProperty("referenceable")
	@Required
	@JsonPropertyDescription("Referenceable specifies that this version may be referenced by a\nComposition in order to configure which resources an XR may be composed\nof. Exactly one version must be marked as referenceable; all Compositions\nmust target only the referenceable version. The referenceable version\nmust be served. It's mapped to the CRD's `spec.versions[*].storage` field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean referenceable;

	// When null, the schema key is left out of the output entirely.
	@JsonProperty("schema")
	@JsonPropertyDescription("Schema describes the schema used for validation, pruning, and defaulting\nof this version of the defined composite resource. Fields required by all\ncomposite resources will be injected into this schema automatically, and\nwill override equivalently named fields in this schema. Omitting this\nschema results in a schema that contains only the fields required by all\ncomposite resources.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Schema schema;

	@JsonProperty("served")
	@Required
	@JsonPropertyDescription("Served specifies that this version should be served via REST APIs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean served;

	public List<AdditionalPrinterColumns> getAdditionalPrinterColumns()
	{
		return additionalPrinterColumns;
	}

	public void setAdditionalPrinterColumns(List<AdditionalPrinterColumns> additionalPrinterColumns)
	{
		this.additionalPrinterColumns = additionalPrinterColumns;
	}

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

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Boolean getReferenceable()
	{
		// Returns null if referenceable was never set or the input held JSON null, so callers
		// testing it in a condition should compare with Boolean.TRUE instead of unboxing.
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

	public Boolean getServed()
	{
		// Same null rule as getReferenceable: an unset served flag comes back as null, not false.
		return served;
	}

	public void setServed(Boolean served)
	{
		// Stores the wrapper as given; setting null removes served from the written JSON.
		this.served = served;
	}

}
