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
 * Output uses the listed field order and omits null fields, so unset optional names are absent
 * rather than null. JsonDeserializer.None forces Jackson's default bean deserializer for this
 * type. With Nulls.SKIP, a JSON null is treated like a missing key. kind and plural carry
 * Required, but no code here enforces it, so both may read back as null after deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "categories", "kind", "listKind", "plural", "shortNames", "singular" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Names implements KubernetesResource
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
        // Returns the list held by this object, not a copy. Null means unset; an empty list is
        // kept and written as [].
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
        // Stores the given reference; the caller and this object then share the list. Null removes
        // the key when serialized.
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
        // May be null when the input omitted kind.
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
        // No format or case check is applied here.
        this.kind = kind;
    }

    /**
     * listKind is the serialized kind of the list for this resource. Defaults to "`kind`List".
     * 
     */
    public String getListKind()
    {
        // The "`kind`List" default is not filled in by this class. With kind Bar and no listKind,
        // this returns null, not BarList.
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
        // May be null when absent. Lowercase and naming rules are not checked here.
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
        // Shared with the caller like categories; null when never set.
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
        // Returns null when unset. The lowercased kind is not substituted, so kind Bar gives null,
        // not bar.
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
