/*
 * Models one step of a composition pipeline as a Jackson-mapped bean: a step name and function
 * reference marked @Required, plus an optional input resource and an optional credentials list.
 * The functionRef and input types come from the v1 compositionspec package, while credentials use
 * this package's own type. Every field starts null and stays null until a setter or
 * deserialization fills it. JSON nulls are skipped rather than written over a field, and NON_NULL
 * omits unset fields when serializing.
 */
package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec;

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

/**
* Pipeline Step.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "credentials",
    "functionRef",
    "input",
    "step"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Pipeline implements KubernetesResource
{

    /**
     * Credentials are optional credentials that the Composition Function needs.
     * 
     */
    @JsonProperty("credentials")
    @JsonPropertyDescription("Credentials are optional credentials that the Composition Function needs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.pipeline.Credentials> credentials;
    /**
     * FunctionRef is a reference to the Composition Function this step should
    execute.
    (Required)
     * 
     */
    @JsonProperty("functionRef")
    @Required
    @JsonPropertyDescription("FunctionRef is a reference to the Composition Function this step should\nexecute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.pipeline.FunctionRef functionRef;
    /**
     * Input is an optional, arbitrary Kubernetes resource (i.e. a resource
    with an apiVersion and kind) that will be passed to the Composition
    Function as the 'input' of its RunFunctionRequest.
     * 
     */
    @JsonProperty("input")
    @JsonPropertyDescription("Input is an optional, arbitrary Kubernetes resource (i.e. a resource\nwith an apiVersion and kind) that will be passed to the Composition\nFunction as the 'input' of its RunFunctionRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.pipeline.Input input;
    /**
     * Step name. Must be unique within its Pipeline.
    (Required)
     * 
     */
    @JsonProperty("step")
    @Required
    @JsonPropertyDescription("Step name. Must be unique within its Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String step;

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its next serialization; it is null when no credentials were given.
    public java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.pipeline.Credentials> getCredentials() {
        return credentials;
    }

    // Keeps the caller's list by reference; passing null removes credentials from the serialized
    // output.
    public void setCredentials(java.util.List<io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.pipeline.Credentials> credentials) {
        this.credentials = credentials;
    }

    public io.dalvonix.apiextensions.v1.compositionspec.pipeline.FunctionRef getFunctionRef() {
        return functionRef;
    }

    public void setFunctionRef(io.dalvonix.apiextensions.v1.compositionspec.pipeline.FunctionRef functionRef) {
        this.functionRef = functionRef;
    }

    // Null when the step has no input, in which case the input key is left out of the JSON.
    public io.dalvonix.apiextensions.v1.compositionspec.pipeline.Input getInput() {
        return input;
    }

    public void setInput(io.dalvonix.apiextensions.v1.compositionspec.pipeline.Input input) {
        this.input = input;
    }

    // This class does not check that the step name is unique within its pipeline.
    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
