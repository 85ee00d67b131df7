package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.combine.Variables;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "strategy",
    "string",
    "variables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Combine implements KubernetesResource
{

    /**
     * Strategy defines the strategy to use to combine the input variable values.
Currently only string is supported.
     * (Required)
     * 
     */
    @JsonProperty("strategy")
    @Required
    @JsonPropertyDescription("Strategy defines the strategy to use to combine the input variable values.\nCurrently only string is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Combine.Strategy strategy;
    /**
     * String declares that input variables should be combined into a single
string, using the relevant settings for formatting purposes.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String declares that input variables should be combined into a single\nstring, using the relevant settings for formatting purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.combine.String string;
    /**
     * Variables are the list of variables whose values will be retrieved and
combined.
     * (Required)
     * 
     */
    @JsonProperty("variables")
    @Required
    @JsonPropertyDescription("Variables are the list of variables whose values will be retrieved and\ncombined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Variables> variables;

    /**
     * Strategy defines the strategy to use to combine the input variable values.
Currently only string is supported.
     * 
     */
    public Combine.Strategy getStrategy() {
        return strategy;
    }

    /**
     * Strategy defines the strategy to use to combine the input variable values.
Currently only string is supported.
     * 
     */
    public void setStrategy(Combine.Strategy strategy) {
        this.strategy = strategy;
    }

    /**
     * String declares that input variables should be combined into a single
string, using the relevant settings for formatting purposes.
     * 
     */
    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.combine.String getString() {
        return string;
    }

    /**
     * String declares that input variables should be combined into a single
string, using the relevant settings for formatting purposes.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.combine.String string) {
        this.string = string;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
combined.
     * 
     */
    public List<Variables> getVariables() {
        // May be null when the field was absent or explicitly null in the input, since Nulls.SKIP
        // leaves the field untouched.
        return variables;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
combined.
     * 
     */
    public void setVariables(List<Variables> variables) {
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show up here.
        this.variables = variables;
    }


    // Only one constant exists, so any other strategy text fails to read with Jackson's default
    // settings.
    public enum Strategy {

        @JsonProperty("string")
        STRING("string");
        String value;

        Strategy(String value) {
            this.value = value;
        }

        /**
         * Writes the lower-case value, so a round trip gives back exactly "string".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
