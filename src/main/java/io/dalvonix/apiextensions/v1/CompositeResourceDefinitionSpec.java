package io.dalvonix.apiextensions.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.ClaimNames;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.Conversion;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.DefaultCompositionRef;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.EnforcedCompositionRef;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.Metadata;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.Names;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.Versions;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * JsonDeserializer.None cancels any deserializer declared on a supertype or interface, so Jackson
 * binds this class field by field. Every field uses Nulls.SKIP, so an explicit JSON null keeps the
 * current value, including the enum defaults set at construction. NON_NULL leaves unset fields out
 * of the output. The three enum fields start non-null, so a fresh instance still writes them. The
 * alphabetical property order keeps the serialized output stable.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "claimNames",
    "connectionSecretKeys",
    "conversion",
    "defaultCompositeDeletePolicy",
    "defaultCompositionRef",
    "defaultCompositionUpdatePolicy",
    "enforcedCompositionRef",
    "group",
    "metadata",
    "names",
    "scope",
    "versions"
})
public class CompositeResourceDefinitionSpec implements KubernetesResource
{
    /**
     * ClaimNames specifies the names of an optional composite resource claim.
     * When claim names are specified Dalvonix will create a namespaced
     * 'composite resource claim' CRD that corresponds to the defined composite
     * resource. This composite resource claim acts as a namespaced proxy for
     * the composite resource; creating, updating, or deleting the claim will
     * create, update, or delete a corresponding composite resource. You may add
     * claim names to an existing CompositeResourceDefinition, but they cannot
     * be changed or removed once they have been set.
     * 
     */
    @JsonProperty("claimNames")
    @JsonPropertyDescription("ClaimNames specifies the names of an optional composite resource claim.\nWhen claim names are specified Dalvonix will create a namespaced\n'composite resource claim' CRD that corresponds to the defined composite\nresource. This composite resource claim acts as a namespaced proxy for\nthe composite resource; creating, updating, or deleting the claim will\ncreate, update, or delete a corresponding composite resource. You may add\nclaim names to an existing CompositeResourceDefinition, but they cannot\nbe changed or removed once they have been set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClaimNames claimNames;
    /**
     * ConnectionSecretKeys is the list of connection secret keys the
     * defined XR can publish. If the list is empty, all keys will be
     * published. If the list isn't empty, any connection secret keys that
     * don't appear in the list will be filtered out. Only LegacyCluster XRs
     * support connection secrets.
     * 
     */
    @JsonProperty("connectionSecretKeys")
    @JsonPropertyDescription("ConnectionSecretKeys is the list of connection secret keys the\ndefined XR can publish. If the list is empty, all keys will be\npublished. If the list isn't empty, any connection secret keys that\ndon't appear in the list will be filtered out. Only LegacyCluster XRs\nsupport connection secrets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionSecretKeys;
    /**
     * Conversion defines all conversion settings for the defined Composite resource.
     * 
     */
    @JsonProperty("conversion")
    @JsonPropertyDescription("Conversion defines all conversion settings for the defined Composite resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Conversion conversion;

    /**
     * ClaimNames specifies the names of an optional composite resource claim.
     * When claim names are specified Dalvonix will create a namespaced
     * 'composite resource claim' CRD that corresponds to the defined composite
     * resource. This composite resource claim acts as a namespaced proxy for
     * the composite resource; creating, updating, or deleting the claim will
     * create, update, or delete a corresponding composite resource. You may add
     * claim names to an existing CompositeResourceDefinition, but they cannot
     * be changed or removed once they have been set.
     * 
     */
    public ClaimNames getClaimNames() {
        // This is null when the key was absent. Per the field doc, claim names can be added later,
        // but once set they may not be changed or removed. An update must therefore send back the
        // same names.
        return claimNames;
    }

    /**
     * ClaimNames specifies the names of an optional composite resource claim.
     * When claim names are specified Dalvonix will create a namespaced
     * 'composite resource claim' CRD that corresponds to the defined composite
     * resource. This composite resource claim acts as a namespaced proxy for
     * the composite resource; creating, updating, or deleting the claim will
     * create, update, or delete a corresponding composite resource. You may add
     * claim names to an existing CompositeResourceDefinition, but they cannot
     * be changed or removed once they have been set.
     * 
     */
    public void setClaimNames(ClaimNames claimNames) {
        // Unlike reading JSON, this setter accepts null, and the key is then left out of the
        // output.
        this.claimNames = claimNames;
    }

    /**
     * ConnectionSecretKeys is the list of connection secret keys the
     * defined XR can publish. If the list is empty, all keys will be
     * published. If the list isn't empty, any connection secret keys that
     * don't appear in the list will be filtered out. Only LegacyCluster XRs
     * support connection secrets.
     * 
     */
    public List<String> getConnectionSecretKeys() {
        // This returns the stored list itself, so changes made through it alter this spec. Null
        // and empty differ on the wire: null is omitted, while an empty list is written as [],
        // which per the field doc means every key is published.
        return connectionSecretKeys;
    }

    /**
     * ConnectionSecretKeys is the list of connection secret keys the
     * defined XR can publish. If the list is empty, all keys will be
     * published. If the list isn't empty, any connection secret keys that
     * don't appear in the list will be filtered out. Only LegacyCluster XRs
     * support connection secrets.
     * 
     */
    public void setConnectionSecretKeys(List<String> connectionSecretKeys) {
        // The caller's list is kept by reference, so later edits to it show up here.
        this.connectionSecretKeys = connectionSecretKeys;
    }

    /**
     * Conversion defines all conversion settings for the defined Composite resource.
     * 
     */
    public Conversion getConversion() {
        return conversion;
    }

    /**
     * Conversion defines all conversion settings for the defined Composite resource.
     * 
     */
    public void setConversion(Conversion conversion) {
        // Null clears the setting and drops the key from the output.
        this.conversion = conversion;
    }

    // The field starts as BACKGROUND. Each constant maps to one JSON string through @JsonProperty,
    // and getValue writes the same string back, so values round-trip unchanged.
    public enum DefaultCompositeDeletePolicy {

        /**
         * This is the JSON string accepted on read. It must equal the constructor argument so that
         * reading and writing use the same text.
         */
        @JsonProperty("Background")
        BACKGROUND("Background"),
        @JsonProperty("Foreground")
        FOREGROUND("Foreground");
        /**
         * This is the wire form of the constant. It is set once in the constructor and returned by
         * getValue.
         */
        String value;

        DefaultCompositeDeletePolicy(String value) {
            this.value = value;
        }

        /**
         * Serialization writes this value instead of the constant name, so BACKGROUND is written
         * as "Background".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * DefaultCompositeDeletePolicy is the policy used when deleting the Composite
     * that is associated with the Claim if no policy has been specified.
     * 
     */
    @JsonProperty("defaultCompositeDeletePolicy")
    @JsonPropertyDescription("DefaultCompositeDeletePolicy is the policy used when deleting the Composite\nthat is associated with the Claim if no policy has been specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultCompositeDeletePolicy defaultCompositeDeletePolicy = Serialization.unmarshal("\"Background\"", DefaultCompositeDeletePolicy.class);
    /**
     * DefaultCompositionRef refers to the Composition resource that will be used
     * in case no composition selector is given.
     * 
     */
    @JsonProperty("defaultCompositionRef")
    @JsonPropertyDescription("DefaultCompositionRef refers to the Composition resource that will be used\nin case no composition selector is given.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultCompositionRef defaultCompositionRef;

    /**
     * DefaultCompositeDeletePolicy is the policy used when deleting the Composite
     * that is associated with the Claim if no policy has been specified.
     * 
     */
    public DefaultCompositeDeletePolicy getDefaultCompositeDeletePolicy() {
        // This starts as BACKGROUND, parsed from a JSON literal through the same mapping used for
        // input. It stays BACKGROUND when the key is absent or null, because nulls are skipped.
        // Only a setter call can make it null.
        return defaultCompositeDeletePolicy;
    }

    /**
     * DefaultCompositeDeletePolicy is the policy used when deleting the Composite
     * that is associated with the Claim if no policy has been specified.
     * 
     */
    public void setDefaultCompositeDeletePolicy(DefaultCompositeDeletePolicy defaultCompositeDeletePolicy) {
        // Passing null removes the default, and the key is then left out of the output.
        this.defaultCompositeDeletePolicy = defaultCompositeDeletePolicy;
    }

    /**
     * DefaultCompositionRef refers to the Composition resource that will be used
     * in case no composition selector is given.
     * 
     */
    public DefaultCompositionRef getDefaultCompositionRef() {
        // This is null unless set. Per the field doc, it applies only when no composition selector
        // is given.
        return defaultCompositionRef;
    }

    /**
     * DefaultCompositionRef refers to the Composition resource that will be used
     * in case no composition selector is given.
     * 
     */
    public void setDefaultCompositionRef(DefaultCompositionRef defaultCompositionRef) {
        this.defaultCompositionRef = defaultCompositionRef;
    }

    // The field starts as AUTOMATIC, parsed the same way as the delete policy default.
    public enum DefaultCompositionUpdatePolicy {

        @JsonProperty("Automatic")
        AUTOMATIC("Automatic"),
        @JsonProperty("Manual")
        MANUAL("Manual");
        String value;

        DefaultCompositionUpdatePolicy(String value) {
            this.value = value;
        }

        /**
         * Writes "Automatic" or "Manual" rather than the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * DefaultCompositionUpdatePolicy is the policy used when updating composites after a new
     * Composition Revision has been created if no policy has been specified on the composite.
     * 
     */
    @JsonProperty("defaultCompositionUpdatePolicy")
    @JsonPropertyDescription("DefaultCompositionUpdatePolicy is the policy used when updating composites after a new\nComposition Revision has been created if no policy has been specified on the composite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultCompositionUpdatePolicy defaultCompositionUpdatePolicy = Serialization.unmarshal("\"Automatic\"", DefaultCompositionUpdatePolicy.class);
    /**
     * EnforcedCompositionRef refers to the Composition resource that will be used
     * by all composite instances whose schema is defined by this definition.
     * 
     */
    @JsonProperty("enforcedCompositionRef")
    @JsonPropertyDescription("EnforcedCompositionRef refers to the Composition resource that will be used\nby all composite instances whose schema is defined by this definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnforcedCompositionRef enforcedCompositionRef;
    /**
     * Group specifies the API group of the defined composite resource.
     * Composite resources are served under `/apis/<group>/...`. Must match the
     * name of the XRD (in the form `<names.plural>.<group>`).
     * 
     * (Required)
     * 
     */
    @JsonProperty("group")
    @JsonPropertyDescription("Group specifies the API group of the defined composite resource.\nComposite resources are served under `/apis/<group>/...`. Must match the\nname of the XRD (in the form `<names.plural>.<group>`).")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String group;
    /**
     * Metadata specifies the desired metadata for the defined composite resource and claim CRD's.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata specifies the desired metadata for the defined composite resource and claim CRD's.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Names specifies the resource and kind names of the defined composite
     * resource.
     * 
     * (Required)
     * 
     */
    @JsonProperty("names")
    @JsonPropertyDescription("Names specifies the resource and kind names of the defined composite\nresource.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Names names;

    /**
     * DefaultCompositionUpdatePolicy is the policy used when updating composites after a new
     * Composition Revision has been created if no policy has been specified on the composite.
     * 
     */
    public DefaultCompositionUpdatePolicy getDefaultCompositionUpdatePolicy() {
        // This stays AUTOMATIC when input omits the key or gives null. A new instance also
        // serializes "Automatic" without any setter call.
        return defaultCompositionUpdatePolicy;
    }

    /**
     * DefaultCompositionUpdatePolicy is the policy used when updating composites after a new
     * Composition Revision has been created if no policy has been specified on the composite.
     * 
     */
    public void setDefaultCompositionUpdatePolicy(DefaultCompositionUpdatePolicy defaultCompositionUpdatePolicy) {
        // Null clears the default and drops the key from the output.
        this.defaultCompositionUpdatePolicy = defaultCompositionUpdatePolicy;
    }

    /**
     * EnforcedCompositionRef refers to the Composition resource that will be used
     * by all composite instances whose schema is defined by this definition.
     * 
     */
    public EnforcedCompositionRef getEnforcedCompositionRef() {
        // This is null unless set. When present, it names the composition that every composite of
        // this definition uses.
        return enforcedCompositionRef;
    }

    /**
     * EnforcedCompositionRef refers to the Composition resource that will be used
     * by all composite instances whose schema is defined by this definition.
     * 
     */
    public void setEnforcedCompositionRef(EnforcedCompositionRef enforcedCompositionRef) {
        this.enforcedCompositionRef = enforcedCompositionRef;
    }

    /**
     * Group specifies the API group of the defined composite resource.
     * Composite resources are served under `/apis/<group>/...`. Must match the
     * name of the XRD (in the form `<names.plural>.<group>`).
     * 
     * (Required)
     * 
     */
    public String getGroup() {
        // @Required marks only the generated schema. Jackson does not check it, so this is null
        // when the input lacks a group. Per the field doc, it must match the resource name after
        // "<names.plural>.": a definition named widgets.example.org needs the group example.org.
        return group;
    }

    /**
     * Group specifies the API group of the defined composite resource.
     * Composite resources are served under `/apis/<group>/...`. Must match the
     * name of the XRD (in the form `<names.plural>.<group>`).
     * 
     * (Required)
     * 
     */
    public void setGroup(String group) {
        // There is no check here that the value agrees with names or with the resource name.
        this.group = group;
    }

    /**
     * Metadata specifies the desired metadata for the defined composite resource and claim CRD's.
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata specifies the desired metadata for the defined composite resource and claim CRD's.
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Names specifies the resource and kind names of the defined composite
     * resource.
     * 
     * (Required)
     * 
     */
    public Names getNames() {
        // This is required in the schema but not enforced on read, so it may be null.
        return names;
    }

    /**
     * Names specifies the resource and kind names of the defined composite
     * resource.
     * 
     * (Required)
     * 
     */
    public void setNames(Names names) {
        this.names = names;
    }

    // The field starts as LEGACYCLUSTER. Per the field docs, that is the only scope that can be
    // claimed, and the only one that publishes connection secrets.
    public enum Scope {

        @JsonProperty("LegacyCluster")
        LEGACYCLUSTER("LegacyCluster"),
        @JsonProperty("Namespaced")
        NAMESPACED("Namespaced"),
        @JsonProperty("Cluster")
        CLUSTER("Cluster");
        String value;

        Scope(String value) {
            this.value = value;
        }

        /**
         * Writes the mixed-case wire string, so NAMESPACED is written as "Namespaced".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Scope of the defined composite resource. Namespaced composite resources
     * are scoped to a single namespace. Cluster scoped composite resource exist
     * outside the scope of any namespace. Neither can be claimed. Legacy
     * cluster scoped composite resources are cluster scoped resources that can
     * be claimed.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("Scope of the defined composite resource. Namespaced composite resources\nare scoped to a single namespace. Cluster scoped composite resource exist\noutside the scope of any namespace. Neither can be claimed. Legacy\ncluster scoped composite resources are cluster scoped resources that can\nbe claimed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scope scope = Serialization.unmarshal("\"LegacyCluster\"", Scope.class);
    /**
     * Versions is the list of all API versions of the defined composite
     * resource. Version names are used to compute the order in which served
     * versions are listed in API discovery. If the version string is
     * "kube-like", it will sort above non "kube-like" version strings, which
     * are ordered lexicographically. "Kube-like" versions start with a "v",
     * then are followed by a number (the major version), then optionally the
     * string "alpha" or "beta" and another number (the minor version). These
     * are sorted first by GA &gt; beta &gt; alpha (where GA is a version with no
     * suffix such as beta or alpha), and then by comparing major version, then
     * minor version. An example sorted list of versions: v10, v2, v1, v11beta2,
     * v10beta3, v3beta1, v12alpha1, v11alpha2, foo1, foo10.
     * (At least one element is required)
     * 
     */
    @JsonProperty("versions")
    @JsonPropertyDescription("Versions is the list of all API versions of the defined composite\nresource. Version names are used to compute the order in which served\nversions are listed in API discovery. If the version string is\n\"kube-like\", it will sort above non \"kube-like\" version strings, which\nare ordered lexicographically. \"Kube-like\" versions start with a \"v\",\nthen are followed by a number (the major version), then optionally the\nstring \"alpha\" or \"beta\" and another number (the minor version). These\nare sorted first by GA > beta > alpha (where GA is a version with no\nsuffix such as beta or alpha), and then by comparing major version, then\nminor version. An example sorted list of versions: v10, v2, v1, v11beta2,\nv10beta3, v3beta1, v12alpha1, v11alpha2, foo1, foo10.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private List<Versions> versions;

    /**
     * Scope of the defined composite resource. Namespaced composite resources
     * are scoped to a single namespace. Cluster scoped composite resource exist
     * outside the scope of any namespace. Neither can be claimed. Legacy
     * cluster scoped composite resources are cluster scoped resources that can
     * be claimed.
     * 
     */
    public Scope getScope() {
        // This defaults to LEGACYCLUSTER when the key is absent or null, and a new instance
        // serializes that value unless it is cleared.
        return scope;
    }

    /**
     * Scope of the defined composite resource. Namespaced composite resources
     * are scoped to a single namespace. Cluster scoped composite resource exist
     * outside the scope of any namespace. Neither can be claimed. Legacy
     * cluster scoped composite resources are cluster scoped resources that can
     * be claimed.
     * 
     */
    public void setScope(Scope scope) {
        // This setter leaves claimNames and connectionSecretKeys as they are. Per their docs, both
        // take effect only with LegacyCluster.
        this.scope = scope;
    }

    /**
     * Versions is the list of all API versions of the defined composite
     * resource. Version names are used to compute the order in which served
     * versions are listed in API discovery. If the version string is
     * "kube-like", it will sort above non "kube-like" version strings, which
     * are ordered lexicographically. "Kube-like" versions start with a "v",
     * then are followed by a number (the major version), then optionally the
     * string "alpha" or "beta" and another number (the minor version). These
     * are sorted first by GA &gt; beta &gt; alpha (where GA is a version with no
     * suffix such as beta or alpha), and then by comparing major version, then
     * minor version. An example sorted list of versions: v10, v2, v1, v11beta2,
     * v10beta3, v3beta1, v12alpha1, v11alpha2, foo1, foo10.
     * (At least one element is required)
     * 
     */
    public List<Versions> getVersions() {
        // The schema asks for at least one element, but nothing here enforces it, so the list may
        // be null or empty. It is returned by reference. Per the field doc, v2 is listed above
        // v11beta2 in discovery, because GA ranks above beta before major numbers are compared.
        return versions;
    }

    /**
     * Versions is the list of all API versions of the defined composite
     * resource. Version names are used to compute the order in which served
     * versions are listed in API discovery. If the version string is
     * "kube-like", it will sort above non "kube-like" version strings, which
     * are ordered lexicographically. "Kube-like" versions start with a "v",
     * then are followed by a number (the major version), then optionally the
     * string "alpha" or "beta" and another number (the minor version). These
     * are sorted first by GA &gt; beta &gt; alpha (where GA is a version with no
     * suffix such as beta or alpha), and then by comparing major version, then
     * minor version. An example sorted list of versions: v10, v2, v1, v11beta2,
     * v10beta3, v3beta1, v12alpha1, v11alpha2, foo1, foo10.
     * (At least one element is required)
     * 
     */
    public void setVersions(List<Versions> versions) {
        // The list is stored by reference. Discovery order comes from the version names, not from
        // the order of this list.
        this.versions = versions;
    }

}
