package io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.combine.Variables;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Combine is used to combine multiple inputs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "strategy",
    "string",
    "variables"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Combine implements KubernetesResource
{

    // The only constant is "string", so Jackson's default enum handling rejects any other strategy
    // when reading.
    public enum Strategy {
        @JsonProperty("string")
        STRING("string");
        String value;
        Strategy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
             return value; 
        }
    }
    /**
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * 
     */
    @JsonProperty("strategy")
    @Required
    @JsonPropertyDescription("Strategy defines the strategy to use to combine the input variable values.\nCurrently only string is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Strategy strategy;

    /**
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * 
     */
    public Strategy getStrategy() {
        // Jackson does not enforce @Required. When strategy or variables is missing from input, it
        // stays null and is left out when written.
        return this.strategy;
    }

    /**
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * 
     */
    public void setStrategy(Strategy strategy) {
        this.strategy = strategy;
    }

    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String declares that input variables should be combined into a single\nstring, using the relevant settings for formatting purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.combine.String string;

    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.combine.String getString() {
        // Written fully qualified because the simple name String would otherwise mean
        // java.lang.String. The JSON key "string" matches the Strategy value.
        return this.string;
    }

    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1.compositionrevisionspec.environment.patches.combine.String string) {
        this.string = string;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * 
     */
    @JsonProperty("variables")
    @Required
    @JsonPropertyDescription("Variables are the list of variables whose values will be retrieved and\ncombined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Variables> variables;

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * 
     */
    public List<Variables> getVariables() {
        // The list is held by reference, so changing the caller's list after setVariables also
        // changes this object. A JSON null is skipped, while an empty list is kept and written as
        // [].
        return this.variables;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * 
     */
    public void setVariables(List<Variables> variables) {
        this.variables = variables;
    }

}
