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

import io.dalvonix.apiextensions.v1.compositionrevisionspec.CompositeTypeRef;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.Pipeline;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * This has the same fields as CompositionSpec plus revision. However, compositeTypeRef and
 * pipeline use classes from the compositionrevisionspec package, so their values cannot be
 * assigned directly between the two specs. The property order is alphabetical for stable output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "compositeTypeRef",
    "mode",
    "pipeline",
    "revision",
    "writeConnectionSecretsToNamespace"
})
public class CompositionRevisionSpec implements KubernetesResource
{
    /**
     * CompositeTypeRef specifies the type of composite resource that this
     * composition is compatible with.
     * 
     * (Required)
     * 
     */
    @JsonProperty("compositeTypeRef")
    @JsonPropertyDescription("CompositeTypeRef specifies the type of composite resource that this\ncomposition is compatible with.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private CompositeTypeRef compositeTypeRef;

    /**
     * CompositeTypeRef specifies the type of composite resource that this
     * composition is compatible with.
     * 
     * (Required)
     * 
     */
    public CompositeTypeRef getCompositeTypeRef() {
        // @Required marks only the generated schema. Jackson leaves this null when the key is
        // missing.
        return compositeTypeRef;
    }

    /**
     * CompositeTypeRef specifies the type of composite resource that this
     * composition is compatible with.
     * 
     * (Required)
     * 
     */
    public void setCompositeTypeRef(CompositeTypeRef compositeTypeRef) {
        this.compositeTypeRef = compositeTypeRef;
    }

    // Only one mode exists. The field starts as PIPELINE, so the key is written even if the mode
    // is never set.
    public enum Mode {

        @JsonProperty("Pipeline")
        PIPELINE("Pipeline");
        String value;

        Mode(String value) {
            this.value = value;
        }

        /**
         * Writes "Pipeline" rather than the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Mode controls what type or "mode" of Composition will be used.
     * 
     * "Pipeline" indicates that a Composition specifies a pipeline of
     * functions, each of which is responsible for producing composed
     * resources that Dalvonix should create or update.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Mode controls what type or \"mode\" of Composition will be used.\n\n\"Pipeline\" indicates that a Composition specifies a pipeline of\nfunctions, each of which is responsible for producing composed\nresources that Dalvonix should create or update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Mode mode = Serialization.unmarshal("\"Pipeline\"", Mode.class);
    /**
     * Pipeline is a list of function steps that will be used when a
     * composite resource referring to this composition is created.
     * 
     * The Pipeline is only used by the "Pipeline" mode of Composition. It is
     * ignored by other modes.
     * 
     */
    @JsonProperty("pipeline")
    @JsonPropertyDescription("Pipeline is a list of function steps that will be used when a\ncomposite resource referring to this composition is created.\n\nThe Pipeline is only used by the \"Pipeline\" mode of Composition. It is\nignored by other modes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pipeline> pipeline;
    /**
     * Revision number. Newer revisions have larger numbers.
     * 
     * This number can change. When a Composition transitions from state A
     * -&gt; B -&gt; A there will be only two CompositionRevisions. Dalvonix will
     * edit the original CompositionRevision to change its revision number from
     * 0 to 2.
     * 
     * (Required)
     * 
     */
    @JsonProperty("revision")
    @JsonPropertyDescription("Revision number. Newer revisions have larger numbers.\n\nThis number can change. When a Composition transitions from state A\n-> B -> A there will be only two CompositionRevisions. Dalvonix will\nedit the original CompositionRevision to change its revision number from\n0 to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Long revision;
    /**
     * WriteConnectionSecretsToNamespace specifies the namespace in which the
     * connection secrets of composite resource dynamically provisioned using
     * this composition will be created.
     * 
     */
    @JsonProperty("writeConnectionSecretsToNamespace")
    @JsonPropertyDescription("WriteConnectionSecretsToNamespace specifies the namespace in which the\nconnection secrets of composite resource dynamically provisioned using\nthis composition will be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeConnectionSecretsToNamespace;

    /**
     * Mode controls what type or "mode" of Composition will be used.
     * 
     * "Pipeline" indicates that a Composition specifies a pipeline of
     * functions, each of which is responsible for producing composed
     * resources that Dalvonix should create or update.
     * 
     */
    public Mode getMode() {
        // This stays PIPELINE when input omits the key or gives null.
        return mode;
    }

    /**
     * Mode controls what type or "mode" of Composition will be used.
     * 
     * "Pipeline" indicates that a Composition specifies a pipeline of
     * functions, each of which is responsible for producing composed
     * resources that Dalvonix should create or update.
     * 
     */
    public void setMode(Mode mode) {
        // Null drops the key from the output.
        this.mode = mode;
    }

    /**
     * Pipeline is a list of function steps that will be used when a
     * composite resource referring to this composition is created.
     * 
     * The Pipeline is only used by the "Pipeline" mode of Composition. It is
     * ignored by other modes.
     * 
     */
    public List<Pipeline> getPipeline() {
        // Per the field doc, this list is read only in Pipeline mode, which is the only mode
        // defined here. It is null when absent and is returned by reference.
        return pipeline;
    }

    /**
     * Pipeline is a list of function steps that will be used when a
     * composite resource referring to this composition is created.
     * 
     * The Pipeline is only used by the "Pipeline" mode of Composition. It is
     * ignored by other modes.
     * 
     */
    public void setPipeline(List<Pipeline> pipeline) {
        // The caller's list is stored by reference, not copied.
        this.pipeline = pipeline;
    }

    /**
     * Revision number. Newer revisions have larger numbers.
     * 
     * This number can change. When a Composition transitions from state A
     * -&gt; B -&gt; A there will be only two CompositionRevisions. Dalvonix will
     * edit the original CompositionRevision to change its revision number from
     * 0 to 2.
     * 
     * (Required)
     * 
     */
    public Long getRevision() {
        // The value is boxed, so it is null when the key is absent even though the schema requires
        // it; check for null before unboxing. Per the field doc, the number can move: after states
        // A, B and A again, there are two revisions, and the one for A goes from 0 to 2, again the
        // largest.
        return revision;
    }

    /**
     * Revision number. Newer revisions have larger numbers.
     * 
     * This number can change. When a Composition transitions from state A
     * -&gt; B -&gt; A there will be only two CompositionRevisions. Dalvonix will
     * edit the original CompositionRevision to change its revision number from
     * 0 to 2.
     * 
     * (Required)
     * 
     */
    public void setRevision(Long revision) {
        // Larger numbers mean newer revisions, but this setter checks neither for null nor for
        // order.
        this.revision = revision;
    }

    /**
     * WriteConnectionSecretsToNamespace specifies the namespace in which the
     * connection secrets of composite resource dynamically provisioned using
     * this composition will be created.
     * 
     */
    public String getWriteConnectionSecretsToNamespace() {
        // This is null when absent, and no default namespace is set here.
        return writeConnectionSecretsToNamespace;
    }

    /**
     * WriteConnectionSecretsToNamespace specifies the namespace in which the
     * connection secrets of composite resource dynamically provisioned using
     * this composition will be created.
     * 
     */
    public void setWriteConnectionSecretsToNamespace(String writeConnectionSecretsToNamespace) {
        this.writeConnectionSecretsToNamespace = writeConnectionSecretsToNamespace;
    }

}
