package io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL omits only nulls, so an empty shortNames list is still written as an empty array. The
 * None deserializer selects Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "categories", "kind", "listKind", "plural", "shortNames", "singular" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Names implements KubernetesResource
{

	@JsonProperty("categories")
	@JsonPropertyDescription("categories is a list of grouped resources this custom resource belongs to (e.g. 'all').\nThis is published in API discovery documents, and used by clients to support invocations like\n`kubectl get all`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> categories;

	// Required only as a schema marker; a missing kind simply leaves this field null after
	// deserialization.
	@JsonProperty("kind")
	@Required
	@JsonPropertyDescription("kind is the serialized kind of the resource. It is normally CamelCase and singular.\nCustom resource instances will use this value as the `kind` attribute in API calls.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kind;

	@JsonProperty("listKind")
	@JsonPropertyDescription("listKind is the serialized kind of the list for this resource. Defaults to \"`kind`List\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String listKind;

	// No lowercase or match check is done here; any string, or null, is accepted and stored.
	@JsonProperty("plural")
	@Required
	@JsonPropertyDescription("plural is the plural name of the resource to serve.\nThe custom resources are served under `/apis/<group>/<version>/.../<plural>`.\nMust match the name of the CustomResourceDefinition (in the form `<names.plural>.<group>`).\nMust be all lowercase.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String plural;

	@JsonProperty("shortNames")
	@JsonPropertyDescription("shortNames are short names for the resource, exposed in API discovery documents,\nand used by clients to support invocations like `kubectl get <shortname>`.\nIt must be all lowercase.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> shortNames;

	@JsonProperty("singular")
	@JsonPropertyDescription("singular is the singular name of the resource. It must be all lowercase. Defaults to lowercased `kind`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String singular;

	public List<String> getCategories()
	{
		return categories;
	}

	public void setCategories(List<String> categories)
	{
		this.categories = categories;
	}

	public String getKind()
	{
		return kind;
	}

	public void setKind(String kind)
	{
		this.kind = kind;
	}

	public String getListKind()
	{
		return listKind;
	}

	public void setListKind(String listKind)
	{
		this.listKind = listKind;
	}

	public String getPlural()
	{
		return plural;
	}

	public void setPlural(String plural)
	{
		this.plural = plural;
	}

	public List<String> getShortNames()
	{
		// Hands back the same list instance the field holds, so edits through it appear in later
		// serialization.
		return shortNames;
	}

	public void setShortNames(List<String> shortNames)
	{
		this.shortNames = shortNames;
	}

	public String getSingular()
	{
		return singular;
	}

	public void setSingular(String singular)
	{
		// Plain assignment: no default is derived from kind when singular is null, and the key is
		// then left out of the output.
		this.singular = singular;
	}

}
