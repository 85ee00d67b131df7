package io.dalvonix.apiextensions.v1.compositionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.pipeline.Credentials;
import io.dalvonix.apiextensions.v1.compositionspec.pipeline.FunctionRef;
import io.dalvonix.apiextensions.v1.compositionspec.pipeline.Input;
import io.dalvonix.apiextensions.v1.compositionspec.pipeline.Requirements;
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
        // This returns the stored list itself, so callers that modify it change this step. It is
        // null when credentials were absent or an explicit JSON null.
        return credentials;
    }

    /**
     *
     * Credentials are optional credentials that the function needs.
     *
     */
    public void setCredentials(List<Credentials> credentials) {
        // The list is held by reference. A null value omits credentials from the serialized step.
        this.credentials = credentials;
    }

    /**
     *
     * (Required)
     *
     */
    public FunctionRef getFunctionRef() {
        // This can be null even though the field is marked Required. Nothing on read or in the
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
        // Null when no input was supplied. An explicit null in JSON is skipped, so it cannot be
        // told apart from an absent field.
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
        // A null input is left out of the written JSON.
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
        // Null means this step declares no requirements.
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
        // The step name should be unique within its pipeline, but this class does not check that.
        return step;
    }

    /**
     *
     * (Required)
     *
     */
    public void setStep(String step) {
        // Setting null leaves step out of the output instead of writing a null.
        this.step = step;
    }

}
