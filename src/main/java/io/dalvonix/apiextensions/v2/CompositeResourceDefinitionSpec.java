/*
 * Jackson-mapped spec of a composite resource definition at v2: the API group, names, scope and
 * versions of the defined resource, plus composition, conversion, metadata and claim-related
 * settings. Most fields are plain pass-through values. Scope and defaultCompositionUpdatePolicy
 * start from defaults parsed at construction, so the defaults are in place before Jackson reads
 * any JSON into a new instance. Three nested enums write their value strings through @JsonValue.
 * The @Required fields group, names and versions are only marked for the generated schema, not
 * checked in this class.
 */
package io.dalvonix.apiextensions.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec.ClaimNames;
import io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec.Conversion;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.DefaultCompositionRef;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionspec.EnforcedCompositionRef;
import io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec.Metadata;
import io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec.Names;
import io.dalvonix.apiextensions.v2.compositeresourcedefinitionspec.Versions;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * Nulls are dropped on write and properties follow the listed order. None selects Jackson's plain
 * bean deserializer over any supertype one.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CompositeResourceDefinitionSpec implements KubernetesResource
{

  @JsonProperty("claimNames")
  @JsonPropertyDescription("ClaimNames specifies the names of an optional composite resourc"
      + "e claim.\nWhen claim names are specified Dalvonix will create"
      + " a namespaced\n'composite resource claim' CRD that corresponds t"
      + "o the defined composite\nresource. This composite resource claim "
      + "acts as a namespaced proxy for\nthe composite resource; creating,"
      + " updating, or deleting the claim will\ncreate, update, or delete"
      + " a corresponding composite resource. You may add\nclaim names to"
      + " an existing CompositeResourceDefinition, but they cannot\nbe ch"
      + "anged or removed once they have been set.\n\nDeprecated: Claims a"
      + "ren't supported in apiextensions.dalvonix.io/v2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClaimNames claimNames;

  // A null list is omitted on write while an empty list is written as [], so the two stay
  // distinguishable in output.
  @JsonProperty("connectionSecretKeys")
  @JsonPropertyDescription("ConnectionSecretKeys is the list of connection secret keys the\ndef"
      + "ined XR can publish. If the list is empty, all keys will be\npublish"
      + "ed. If the list isn't empty, any connection secret keys that\ndon't "
      + "appear in the list will be filtered out. Only LegacyCluster XRs\nsupp"
      + "ort connection secrets.\n\nDeprecated: XR connection secrets aren't su"
      + "pported in\napiextensions.dalvonix.io/v2. Compose a secret instead."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> connectionSecretKeys;

  @JsonProperty("conversion")
  @JsonPropertyDescription("Conversion defines all conversion settings for the defined Comp"
      + "osite resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Conversion conversion;

  // Unlike the update policy below, this field has no default and stays null until set or read
  // from JSON.
  @JsonProperty("defaultCompositeDeletePolicy")
  @JsonPropertyDescription("DefaultCompositeDeletePolicy is the policy used when deleting th"
      + "e Composite\nthat is associated with the Claim if no policy h"
      + "as been specified.\n\nDeprecated: Claims aren't supported in apiext"
      + "ensions.dalvonix.io/v2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DefaultCompositeDeletePolicy defaultCompositeDeletePolicy;

  @JsonProperty("defaultCompositionRef")
  @JsonPropertyDescription("DefaultCompositionRef refers to the Composition resource that wil"
      + "l be used\nin case no composition selector is given.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DefaultCompositionRef defaultCompositionRef;

  // Initialized by parsing the JSON string literal "Automatic", which matches the @JsonProperty
  // name on AUTOMATIC. The initializer runs on every construction, including Jackson's, so input
  // without this key, or with an explicit null that is skipped, keeps AUTOMATIC. Because the value
  // is non-null it is then written back out, so reading {"group":"g"} and writing again adds
  // "defaultCompositionUpdatePolicy":"Automatic".
  @JsonProperty("defaultCompositionUpdatePolicy")
  @JsonPropertyDescription("DefaultCompositionUpdatePolicy is the policy used when updating c"
      + "omposites after a new\nComposition Revision has been created"
      + " if no policy has been specified on the composite.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DefaultCompositionUpdatePolicy defaultCompositionUpdatePolicy = (DefaultCompositionUpdatePolicy) Serialization.unmarshal("\"Automatic\"",
      DefaultCompositionUpdatePolicy.class);

  @JsonProperty("enforcedCompositionRef")
  @JsonPropertyDescription("EnforcedCompositionRef refers to the Composition resource that wi"
      + "ll be used\nby all composite instances whose schema is defined "
      + "by this definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EnforcedCompositionRef enforcedCompositionRef;

  // @Required marks group as required for the generated schema; nothing in this class rejects a
  // null group. Per its description it must match the XRD name suffix: for example, plural
  // xwidgets with group example.org gives xwidgets.example.org.
  @JsonProperty("group")
  @Required
  @JsonPropertyDescription("Group specifies the API group of the defined composite resource." 
      + "\nComposite resources are served under `/apis/<group>/...`. M"
      + "ust match the" 
      + "\nname of the XRD (in the form `<names.plural>."
      + "<group>`).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String group;

  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata specifies the desired metadata for the defined composit"
      + "e resource and claim CRD's.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  @JsonProperty("names")
  @Required
  @JsonPropertyDescription("Names specifies the resource and kind names of the defined compo"
      + "site\nresource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Names names;

  // Defaults to NAMESPACED in the same way as the update policy, by parsing the JSON string
  // "Namespaced" through the constant's @JsonProperty name. A spec read without a scope ends up
  // Namespaced and is written out with "scope":"Namespaced".
  @JsonProperty("scope")
  @JsonPropertyDescription("Scope of the defined composite resource. Namespaced composite res"
      + "ources\nare scoped to a single namespace. Cluster scoped compo"
      + "site resource exist\noutside the scope of any namespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Scope scope = (Scope) Serialization.unmarshal("\"Namespaced\"", Scope.class);

  // Required in the schema like group and names. The list is held by reference and may be null or
  // empty here, since neither case is rejected.
  @JsonProperty("versions")
  @Required
  @JsonPropertyDescription("Versions is the list of all API versions of the defined composit"
      + "e\nresource. Version names are used to compute the order in"
      + " which served\nversions are listed in API discovery. If the"
      + " version string is\n\"kube-like\", it will sort above non \"kube-lik"
      + "e\" version strings, which\nare ordered lexicographically. "
      + "\"Kube-like\" versions start with a \"v\",\nthen are followed"
      + " by a number (the major version), then optionally the\nstr"
      + "ing \"alpha\" or \"beta\" and another number (the minor version"
      + "). These\nare sorted first by GA > beta > alpha (where GA is "
      + "a version with no\nsuffix such as beta or alpha), and then by"
      + " comparing major version, then\nminor version. An example sort"
      + "ed list of versions: v10, v2, v1, v11beta2,\nv10beta3, v3bet"
      + "a1, v12alpha1, v11alpha2, foo1, foo10.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Versions> versions;

  public ClaimNames getClaimNames ()
  {
    return claimNames;
  }

  public void setClaimNames (ClaimNames claimNames)
  {
    this.claimNames = claimNames;
  }

  public List<String> getConnectionSecretKeys ()
  {
    return connectionSecretKeys;
  }

  public void setConnectionSecretKeys (List<String> connectionSecretKeys)
  {
    this.connectionSecretKeys = connectionSecretKeys;
  }

  public Conversion getConversion ()
  {
    return conversion;
  }

  public void setConversion (Conversion conversion)
  {
    this.conversion = conversion;
  }

  // Each constant carries its JSON string: @JsonProperty maps incoming text to the constant, and
  // @JsonValue on getValue writes it back, so FOREGROUND round-trips as "Foreground". With
  // Jackson's default settings, an unlisted string such as "foreground" fails to read.
  public enum DefaultCompositeDeletePolicy {

    @JsonProperty("Background")
    BACKGROUND("Background"),
    @JsonProperty("Foreground")
    FOREGROUND("Foreground");
    String value;

    DefaultCompositeDeletePolicy (String value) 
    {
      this.value = value;
    }

    /**
     * Used by Jackson as the serialized form of the constant instead of its Java name.
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }

  }

  public DefaultCompositeDeletePolicy getDefaultCompositeDeletePolicy ()
  {
    return defaultCompositeDeletePolicy;
  }

  public void setDefaultCompositeDeletePolicy (DefaultCompositeDeletePolicy defaultCompositeDeletePolicy)
  {
    this.defaultCompositeDeletePolicy = defaultCompositeDeletePolicy;
  }

  public DefaultCompositionRef getDefaultCompositionRef ()
  {
    return defaultCompositionRef;
  }

  public void setDefaultCompositionRef (DefaultCompositionRef defaultCompositionRef)
  {
    this.defaultCompositionRef = defaultCompositionRef;
  }

  // Same string mapping as the delete policy; AUTOMATIC is also the constant the field initializer
  // above parses to.
  public enum DefaultCompositionUpdatePolicy {

    @JsonProperty("Automatic")
    AUTOMATIC("Automatic"),
    @JsonProperty("Manual")
    MANUAL("Manual");
    String value;

    DefaultCompositionUpdatePolicy (String value) 
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }

  }

  public DefaultCompositionUpdatePolicy getDefaultCompositionUpdatePolicy ()
  {
    return defaultCompositionUpdatePolicy;
  }

  // Passing null removes the AUTOMATIC default and drops the key from output.
  public void setDefaultCompositionUpdatePolicy (DefaultCompositionUpdatePolicy defaultCompositionUpdatePolicy)
  {
    this.defaultCompositionUpdatePolicy = defaultCompositionUpdatePolicy;
  }

  public EnforcedCompositionRef getEnforcedCompositionRef ()
  {
    return enforcedCompositionRef;
  }

  public void setEnforcedCompositionRef (EnforcedCompositionRef enforcedCompositionRef)
  {
    this.enforcedCompositionRef = enforcedCompositionRef;
  }

  public String getGroup ()
  {
    return group;
  }

  public void setGroup (String group)
  {
    this.group = group;
  }

  public Metadata getMetadata ()
  {
    return metadata;
  }

  public void setMetadata (Metadata metadata)
  {
    this.metadata = metadata;
  }

  // Returns the held Names object itself, so changes to it show in this spec.
  public Names getNames ()
  {
    return names;
  }

  public void setNames (Names names)
  {
    this.names = names;
  }

  // Values accepted for scope: CLUSTER is written as "Cluster", and NAMESPACED, the field's
  // default, as "Namespaced".
  public enum Scope {

    @JsonProperty("Namespaced")
    NAMESPACED("Namespaced"),
    @JsonProperty("Cluster")
    CLUSTER("Cluster");
    String value;

    Scope (String value) 
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }

  }

  public Scope getScope ()
  {
    return scope;
  }

  // Setting null clears the default, after which scope is left out of the written JSON entirely.
  public void setScope (Scope scope)
  {
    this.scope = scope;
  }

  public java.util.List<Versions> getVersions ()
  {
    return versions;
  }

  public void setVersions (java.util.List<Versions> versions)
  {
    this.versions = versions;
  }

}
