package io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec;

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

import java.util.List;

/**
 * Serialization writes fields in the order listed and leaves out any that are null, so an unset
 * optional name such as listKind or singular never appears as an explicit null.
 * JsonDeserializer.None makes Jackson use its default bean deserializer here in place of any
 * custom one that would otherwise apply. Because every field uses Nulls.SKIP, an explicit JSON
 * null acts like a missing key and the field keeps its current value. Nothing in this class checks
 * the Required marks on kind and plural, so input without them still deserializes and those
 * getters return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "categories", "kind", "listKind", "plural", "shortNames", "singular" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClaimNames implements KubernetesResource
{

    /**
     * categories is a list of grouped resources this custom resource belongs to (e.g. 'all').
     * This is published in API discovery documents, and used by clients to support invocations like
     * `kubectl get all`.
     * 
     */
    @JsonProperty("categories")
    @JsonPropertyDescription("categories is a list of grouped resources this custom resource belongs to (e.g. 'all').\nThis is published in API discovery documents, and used by clients to support invocations like\n`kubectl get all`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categories;
    /**
     * kind is the serialized kind of the resource. It is normally CamelCase and singular.
     * Custom resource instances will use this value as the `kind` attribute in API calls.
     * (Required)
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("kind is the serialized kind of the resource. It is normally CamelCase and singular.\nCustom resource instances will use this value as the `kind` attribute in API calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String kind;
    /**
     * listKind is the serialized kind of the list for this resource. Defaults to "`kind`List".
     * 
     */
    @JsonProperty("listKind")
    @JsonPropertyDescription("listKind is the serialized kind of the list for this resource. Defaults to \"`kind`List\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String listKind;
    /**
     * plural is the plural name of the resource to serve.
     * The custom resources are served under `/apis/<group>/<version>/.../<plural>`.
     * Must match the name of the CustomResourceDefinition (in the form `<names.plural>.<group>`).
     * Must be all lowercase.
     * (Required)
     * 
     */
    @JsonProperty("plural")
    @JsonPropertyDescription("plural is the plural name of the resource to serve.\nThe custom resources are served under `/apis/<group>/<version>/.../<plural>`.\nMust match the name of the CustomResourceDefinition (in the form `<names.plural>.<group>`).\nMust be all lowercase.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String plural;
    /**
     * shortNames are short names for the resource, exposed in API discovery documents,
     * and used by clients to support invocations like `kubectl get <shortname>`.
     * It must be all lowercase.
     * 
     */
    @JsonProperty("shortNames")
    @JsonPropertyDescription("shortNames are short names for the resource, exposed in API discovery documents,\nand used by clients to support invocations like `kubectl get <shortname>`.\nIt must be all lowercase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> shortNames;
    /**
     * singular is the singular name of the resource. It must be all lowercase. Defaults to lowercased `kind`.
     * 
     */
    @JsonProperty("singular")
    @JsonPropertyDescription("singular is the singular name of the resource. It must be all lowercase. Defaults to lowercased `kind`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String singular;

    /**
     * categories is a list of grouped resources this custom resource belongs to (e.g. 'all').
     * This is published in API discovery documents, and used by clients to support invocations like
     * `kubectl get all`.
     * 
     */
    public List<String> getCategories()
    {
        // Returns the stored list, not a copy, so changes made through it change this object. It
        // is null when categories was never set. An empty list is different: it is kept and
        // serialized as [].
        return categories;
    }

    /**
     * categories is a list of grouped resources this custom resource belongs to (e.g. 'all').
     * This is published in API discovery documents, and used by clients to support invocations like
     * `kubectl get all`.
     * 
     */
    public void setCategories(List<String> categories)
    {
        // Stores the caller's list reference, so later changes to that list show up here. Passing
        // null removes the key from serialized output.
        this.categories = categories;
    }

    /**
     * kind is the serialized kind of the resource. It is normally CamelCase and singular.
     * Custom resource instances will use this value as the `kind` attribute in API calls.
     * (Required)
     * 
     */
    public String getKind()
    {
        // Null if the input had no kind, despite the Required mark.
        return kind;
    }

    /**
     * kind is the serialized kind of the resource. It is normally CamelCase and singular.
     * Custom resource instances will use this value as the `kind` attribute in API calls.
     * (Required)
     * 
     */
    public void setKind(String kind)
    {
        // Accepts any string; case and emptiness are not checked here.
        this.kind = kind;
    }

    /**
     * listKind is the serialized kind of the list for this resource. Defaults to "`kind`List".
     * 
     */
    public String getListKind()
    {
        // Null when unset. This class does not derive the "`kind`List" default, so with kind Foo
        // and no listKind this returns null rather than FooList.
        return listKind;
    }

    /**
     * listKind is the serialized kind of the list for this resource. Defaults to "`kind`List".
     * 
     */
    public void setListKind(String listKind)
    {
        this.listKind = listKind;
    }

    /**
     * plural is the plural name of the resource to serve.
     * The custom resources are served under `/apis/<group>/<version>/.../<plural>`.
     * Must match the name of the CustomResourceDefinition (in the form `<names.plural>.<group>`).
     * Must be all lowercase.
     * (Required)
     * 
     */
    public String getPlural()
    {
        // Null if absent. The lowercase rule and the match with the definition name are not
        // checked here.
        return plural;
    }

    /**
     * plural is the plural name of the resource to serve.
     * The custom resources are served under `/apis/<group>/<version>/.../<plural>`.
     * Must match the name of the CustomResourceDefinition (in the form `<names.plural>.<group>`).
     * Must be all lowercase.
     * (Required)
     * 
     */
    public void setPlural(String plural)
    {
        this.plural = plural;
    }

    /**
     * shortNames are short names for the resource, exposed in API discovery documents,
     * and used by clients to support invocations like `kubectl get <shortname>`.
     * It must be all lowercase.
     * 
     */
    public List<String> getShortNames()
    {
        // Shares the stored list with the caller, as getCategories does; null when unset.
        return shortNames;
    }

    /**
     * shortNames are short names for the resource, exposed in API discovery documents,
     * and used by clients to support invocations like `kubectl get <shortname>`.
     * It must be all lowercase.
     * 
     */
    public void setShortNames(List<String> shortNames)
    {
        this.shortNames = shortNames;
    }

    /**
     * singular is the singular name of the resource. It must be all lowercase. Defaults to lowercased `kind`.
     * 
     */
    public String getSingular()
    {
        // Null when unset. The lowercased-kind default is not computed here, so kind Foo with no
        // singular still gives null, not foo.
        return singular;
    }

    /**
     * singular is the singular name of the resource. It must be all lowercase. Defaults to lowercased `kind`.
     * 
     */
    public void setSingular(String singular)
    {
        this.singular = singular;
    }

}
