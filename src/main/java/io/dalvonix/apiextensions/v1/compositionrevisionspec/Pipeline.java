package io.dalvonix.apiextensions.v1.compositionrevisionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.pipeline.Credentials;
import io.dalvonix.apiextensions.v1.compositionspec.pipeline.FunctionRef;
import io.dalvonix.apiextensions.v1.compositionspec.pipeline.Input;
import io.dalvonix.apiextensions.v1.compositionrevisionspec.pipeline.Requirements;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 *
 * A PipelineStep in a Composition Function pipeline.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "credentials",
    "functionRef",
    "input",
    "requirements",
    "step"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pipeline implements KubernetesResource {

    /**
     *
     * Credentials are optional credentials that the function needs.
     *
     */
    @JsonProperty("credentials")
    @JsonPropertyDescription("Credentials are optional credentials that the function needs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credentials> credentials;
    /**
     *
     * (Required)
     *
     */
    @JsonProperty("functionRef")
    @Required
    @JsonPropertyDescription("FunctionRef is a reference to the function this step should\nexecute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionRef functionRef;
    /**
     *
     * Input is an optional, arbitrary Kubernetes resource (i.e. a resource
     * with an apiVersion and kind) that will be passed to the function as
     * the 'input' of its RunFunctionRequest.
     *
     */
    @JsonProperty("input")
    @JsonPropertyDescription("Input is an optional, arbitrary Kubernetes resource (i.e. a resource\nwith an apiVersion and kind) that will be passed to the function as\nthe 'input' of its RunFunctionRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Input input;
    /**
     *
     * Requirements are resource requirements that will be satisfied before
     * this pipeline step is called for the first time. This allows
     * pre-populating required resources without requiring a function to
     * request them first.
     *
     */
    @JsonProperty("requirements")
    @JsonPropertyDescription("Requirements are resource requirements that will be satisfied before\nthis pipeline step is called for the first time. This allows\npre-populating required resources without requiring a function to\nrequest them first.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Requirements requirements;
    /**
     *
     * (Required)
     *
     */
    @JsonProperty("step")
    @Required
    @JsonPropertyDescription("Step name. Must be unique within its Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String step;

    /**
     *
     * Credentials are optional credentials that the function needs.
     *
     */
    public List<Credentials> getCredentials() {
        // This returns the stored list itself, not a copy, so changes by the caller reach this
        // step. It is null when credentials were absent or null in the input.
        return credentials;
    }

    /**
     *
     * Credentials are optional credentials that the function needs.
     *
     */
    public void setCredentials(List<Credentials> credentials) {
        // The list is kept by reference. Passing null removes credentials from the serialized step
        // rather than writing a null.
        this.credentials = credentials;
    }

    /**
     *
     * (Required)
     *
     */
    public FunctionRef getFunctionRef() {
        // This may be null despite the Required marker, since neither deserialization nor the
        // setter rejects a missing functionRef.
        return functionRef;
    }

    /**
     *
     * (Required)
     *
     */
    public void setFunctionRef(FunctionRef functionRef) {
        this.functionRef = functionRef;
    }

    /**
     *
     * Input is an optional, arbitrary Kubernetes resource (i.e. a resource
     * with an apiVersion and kind) that will be passed to the function as
     * the 'input' of its RunFunctionRequest.
     *
     */
    public Input getInput() {
        // Null when no input was given. An explicit JSON null is skipped rather than stored, so
        // the two cases look the same.
        return input;
    }

    /**
     *
     * Input is an optional, arbitrary Kubernetes resource (i.e. a resource
     * with an apiVersion and kind) that will be passed to the function as
     * the 'input' of its RunFunctionRequest.
     *
     */
    public void setInput(Input input) {
        // A null input is omitted from the written JSON.
        this.input = input;
    }

    /**
     *
     * Requirements are resource requirements that will be satisfied before
     * this pipeline step is called for the first time. This allows
     * pre-populating required resources without requiring a function to
     * request them first.
     *
     */
    public Requirements getRequirements() {
        // Null means no requirements were declared for this step.
        return requirements;
    }

    /**
     *
     * Requirements are resource requirements that will be satisfied before
     * this pipeline step is called for the first time. This allows
     * pre-populating required resources without requiring a function to
     * request them first.
     *
     */
    public void setRequirements(Requirements requirements) {
        this.requirements = requirements;
    }

    /**
     *
     * (Required)
     *
     */
    public String getStep() {
        // Uniqueness of the step name within the pipeline is not checked here. It holds only if
        // whoever builds the list keeps it.
        return step;
    }

    /**
     *
     * (Required)
     *
     */
    public void setStep(String step) {
        // A null step is left out of the output rather than written as null.
        this.step = step;
    }

}
