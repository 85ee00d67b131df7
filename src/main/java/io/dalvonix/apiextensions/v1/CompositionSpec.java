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

import io.dalvonix.apiextensions.v1.compositionspec.CompositeTypeRef;
import io.dalvonix.apiextensions.v1.compositionspec.Pipeline;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * This uses the same Jackson setup as the other specs. Unlike CompositionRevisionSpec it has no
 * revision field, and compositeTypeRef and pipeline use the compositionspec package types.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "compositeTypeRef",
    "mode",
    "pipeline",
    "writeConnectionSecretsToNamespace"
})
public class CompositionSpec implements KubernetesResource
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
        // This is required only in the schema, so it may be null after reading.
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

    // There is a single constant. The field starts as PIPELINE, so new instances write mode even
    // if it is unset.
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
     * Pipeline is a list of composition function steps that will be used when a
     * composite resource referring to this composition is created. One of
     * resources and pipeline must be specified - you cannot specify both.
     * 
     * The Pipeline is only used by the "Pipeline" mode of Composition. It is
     * ignored by other modes.
     * 
     */
    @JsonProperty("pipeline")
    @JsonPropertyDescription("Pipeline is a list of composition function steps that will be used when a\ncomposite resource referring to this composition is created. One of\nresources and pipeline must be specified - you cannot specify both.\n\nThe Pipeline is only used by the \"Pipeline\" mode of Composition. It is\nignored by other modes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pipeline> pipeline;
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
     * Pipeline is a list of composition function steps that will be used when a
     * composite resource referring to this composition is created. One of
     * resources and pipeline must be specified - you cannot specify both.
     * 
     * The Pipeline is only used by the "Pipeline" mode of Composition. It is
     * ignored by other modes.
     * 
     */
    public List<Pipeline> getPipeline() {
        // This is null when absent and is returned by reference. The field doc says resources and
        // pipeline are exclusive, but this class has no resources field and checks nothing.
        return pipeline;
    }

    /**
     * Pipeline is a list of composition function steps that will be used when a
     * composite resource referring to this composition is created. One of
     * resources and pipeline must be specified - you cannot specify both.
     * 
     * The Pipeline is only used by the "Pipeline" mode of Composition. It is
     * ignored by other modes.
     * 
     */
    public void setPipeline(List<Pipeline> pipeline) {
        // The caller's list is kept by reference, not copied.
        this.pipeline = pipeline;
    }

    /**
     * WriteConnectionSecretsToNamespace specifies the namespace in which the
     * connection secrets of composite resource dynamically provisioned using
     * this composition will be created.
     * 
     */
    public String getWriteConnectionSecretsToNamespace() {
        // This is null when absent, and no fallback namespace is applied here.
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
