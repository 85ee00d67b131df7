package io.dalvonix.apiextensions.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.CompositeTypeRef;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.PatchSets;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.Pipeline;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.PublishConnectionDetailsWithStoreConfigRef;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.Resources;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "compositeTypeRef",
        "mode",
        "patchSets",
        "pipeline",
        "publishConnectionDetailsWithStoreConfigRef",
        "resources",
        "revision",
        "writeConnectionSecretsToNamespace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("deprecation") // Suppress deprecation warnings for all custom resources
public class CompositionRevisionSpec implements KubernetesResource {
    // Jackson does not enforce @Required, so a spec without compositeTypeRef deserializes with
    // this field null.
    @JsonProperty("compositeTypeRef")
    @Required()
    @JsonPropertyDescription("CompositeTypeRef specifies the type of composite resource that this\ncomposition is compatible with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CompositeTypeRef compositeTypeRef;

    /**
    * CompositeTypeRef specifies the type of composite resource that this
    * composition is compatible with.
    **/
    public CompositeTypeRef getCompositeTypeRef() {
        return compositeTypeRef;
    }

    public void setCompositeTypeRef(CompositeTypeRef compositeTypeRef) {
        this.compositeTypeRef = compositeTypeRef;
    }

    // The wire names are capitalized, "Resources" and "Pipeline". With Jackson's default settings,
    // a string matching neither fails deserialization.
    public enum Mode {

        @JsonProperty("Resources")
        RESOURCES("Resources"),
        @JsonProperty("Pipeline")
        PIPELINE("Pipeline");
        String value;

        Mode(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // The default is RESOURCES, parsed through the enum's own JSON mapping. A fresh spec therefore
    // always writes "mode": "Resources". Explicit null in input keeps the default, and only
    // setMode(null) removes the field.
    @JsonProperty("mode")
    @JsonPropertyDescription("Mode controls what type or \"mode\" of Composition will be used.\n\n\"Pipeline\" indicates that a Composition specifies a pipeline of\nComposition Functions, each of which is responsible for producing\ncomposed resources that Dalvonix should create or update.\n\n\"Resources\" indicates that a Composition uses what is commonly referred\nto as \"Patch & Transform\" or P&T composition. This mode of Composition\nuses an array of resources, each a template for a composed resource.\n\nAll Compositions should use Pipeline mode. Resources mode is deprecated.\nResources mode won't be removed in Dalvonix 1.x, and will remain the\ndefault to avoid breaking legacy Compositions. However, it's no longer\naccepting new features, and only accepting security related bug fixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Mode mode = Serialization.unmarshal("\"Resources\"", Mode.class);
    // An absent key leaves this null, not an empty list. An empty JSON array stays an empty list
    // and is written back as [].
    @JsonProperty("patchSets")
    @JsonPropertyDescription("PatchSets define a named set of patches that may be included by any\nresource in this Composition. PatchSets cannot themselves refer to other\nPatchSets.\n\nPatchSets are only used by the \"Resources\" mode of Composition. They\nare ignored by other modes.\n\nDeprecated: Use Composition Functions instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PatchSets> patchSets;
    // Nothing here enforces that only one of pipeline and resources is set, or that the list in
    // use matches mode. Both may be non-null at once.
    @JsonProperty("pipeline")
    @JsonPropertyDescription("Pipeline is a list of composition function steps that will be used when a\ncomposite resource referring to this composition is created. One of\nresources and pipeline must be specified - you cannot specify both.\n\nThe Pipeline is only used by the \"Pipeline\" mode of Composition. It is\nignored by other modes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pipeline> pipeline;

    /**
    * Mode controls what type or "mode" of Composition will be used.
    * <p>
    * "Pipeline" indicates that a Composition specifies a pipeline of
    * Composition Functions, each of which is responsible for producing
    * composed resources that Dalvonix should create or update.
    * <p>
    * "Resources" indicates that a Composition uses what is commonly referred
    * to as "Patch & Transform" or P&T composition. This mode of Composition
    * uses an array of resources, each a template for a composed resource.
    * <p>
    * All Compositions should use Pipeline mode. Resources mode is deprecated.
    * Resources mode won't be removed in Dalvonix 1.x, and will remain the
    * default to avoid breaking legacy Compositions. However, it's no longer
    * accepting new features, and only accepting security related bug fixes.
    **/
    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /**
    * PatchSets define a named set of patches that may be included by any
    * resource in this Composition. PatchSets cannot themselves refer to other
    * PatchSets.
    *
    * PatchSets are only used by the "Resources" mode of Composition. They
    * are ignored by other modes.
    *
    * Deprecated: Use Composition Functions instead.
    **/
    public List<PatchSets> getPatchSets() {
        // Returns the stored list itself, not a copy, so edits through it change this spec.
        return patchSets;
    }

    public void setPatchSets(List<PatchSets> patchSets) {
        this.patchSets = patchSets;
    }

    /**
    * Pipeline is a list of composition function steps that will be used when a
    * composite resource referring to this composition is created. One of
    * resources and pipeline must be specified - you cannot specify both.
    * <p>
    * The Pipeline is only used by the "Pipeline" mode of Composition. It is
    * ignored by other modes.
    **/
    public List<Pipeline> getPipeline() {
        // Returns the stored list itself; changes made through it show up in this spec.
        return pipeline;
    }

    public void setPipeline(List<Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

    // The default is a ref with name "default", built by the field initializer for every new
    // instance. A fresh spec always writes this field. Explicit null in input keeps the default,
    // and only the setter clears it.
    @JsonProperty("publishConnectionDetailsWithStoreConfigRef")
    @JsonPropertyDescription("PublishConnectionDetailsWithStoreConfig specifies the secret store config\nwith which the connection details of composite resources dynamically\nprovisioned using this composition will be published.\n\nTHIS IS AN ALPHA FIELD. Do not use it in production. It is not honored\nunless the relevant Dalvonix feature flag is enabled, and may be\nchanged or removed without notice.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsWithStoreConfigRef publishConnectionDetailsWithStoreConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", PublishConnectionDetailsWithStoreConfigRef.class);
    // This field follows the same rules as patchSets: absent means null, an empty array stays
    // empty, and the getter hands out the stored list.
    @JsonProperty("resources")
    @JsonPropertyDescription("Resources is a list of resource templates that will be used when a\ncomposite resource referring to this composition is created.\n\nResources are only used by the \"Resources\" mode of Composition. They are\nignored by other modes.\n\nDeprecated: Use Composition Functions instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Resources> resources;
    // A boxed Long; since @Required is not enforced, a missing revision reads as null. Callers
    // must check for null before unboxing or comparing. A larger number means newer, but a
    // revision's number can be raised later, so it is no stable identifier.
    @JsonProperty("revision")
    @Required()
    @JsonPropertyDescription("Revision number. Newer revisions have larger numbers.\n\nThis number can change. When a Composition transitions from state A\n-> B -> A there will be only two CompositionRevisions. Dalvonix will\nedit the original CompositionRevision to change its revision number from\n0 to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long revision;
    // There is no default, so null is omitted on output. This field is set independently of
    // publishConnectionDetailsWithStoreConfigRef, and changing one leaves the other untouched.
    @JsonProperty("writeConnectionSecretsToNamespace")
    @JsonPropertyDescription("WriteConnectionSecretsToNamespace specifies the namespace in which the\nconnection secrets of composite resource dynamically provisioned using\nthis composition will be created.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsWithStoreConfigRef. Currently, both could be\nset independently and connection details would be published to both\nwithout affecting each other as long as related fields at MR level\nspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeConnectionSecretsToNamespace;

    /**
    * PublishConnectionDetailsWithStoreConfig specifies the secret store config
    * with which the connection details of composite resources dynamically
    * provisioned using this composition will be published.
    *
    * THIS IS AN ALPHA FIELD. Do not use it in production. It is not honored
    * unless the relevant Dalvonix feature flag is enabled, and may be
    * changed or removed without notice.
    **/
    public PublishConnectionDetailsWithStoreConfigRef getPublishConnectionDetailsWithStoreConfigRef() {
        return publishConnectionDetailsWithStoreConfigRef;
    }

    public void setPublishConnectionDetailsWithStoreConfigRef(PublishConnectionDetailsWithStoreConfigRef publishConnectionDetailsWithStoreConfigRef) {
        this.publishConnectionDetailsWithStoreConfigRef = publishConnectionDetailsWithStoreConfigRef;
    }

    /**
    * Resources is a list of resource templates that will be used when a
    * composite resource referring to this composition is created.
    *
    * Resources are only used by the "Resources" mode of Composition. They are
    * ignored by other modes.
    *
    * Deprecated: Use Composition Functions instead.
    **/
    public List<Resources> getResources() {
        // Returns the stored list itself, not a copy.
        return resources;
    }

    public void setResources(List<Resources> resources) {
        this.resources = resources;
    }

    /**
    * Revision number. Newer revisions have larger numbers.
    *
    * This number can change. When a Composition transitions from state A
    * -> B -> A there will be only two CompositionRevisions. Dalvonix will
    * edit the original CompositionRevision to change its revision number from
    * 0 to 2.
    **/
    public Long getRevision() {
        return revision;
    }

    // Accepts null, which removes revision from the serialized output.
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
    * WriteConnectionSecretsToNamespace specifies the namespace in which the
    * connection secrets of composite resource dynamically provisioned using
    * this composition will be created.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsWithStoreConfigRef. Currently, both could be
    * set independently and connection details would be published to both
    * without affecting each other as long as related fields at MR level
    * specified.
    **/
    public String getWriteConnectionSecretsToNamespace() {
        return writeConnectionSecretsToNamespace;
    }

    public void setWriteConnectionSecretsToNamespace(String writeConnectionSecretsToNamespace) {
        this.writeConnectionSecretsToNamespace = writeConnectionSecretsToNamespace;
    }

}
