package io.dalvonix.apiextensions.v1.compositionspec.resources.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.resources.patches.combine.Variables;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when writing, and None.class makes Jackson use its default bean
 * deserializer here rather than one inherited from a supertype.
 */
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
     * Currently only string is supported.
     * 
     */
    @JsonProperty("strategy")
    @Required
    @JsonPropertyDescription("Strategy defines the strategy to use to combine the input variable values.\nCurrently only string is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Combine.Strategy strategy;
    // The type is written in full because a nested class named String would clash with
    // java.lang.String. This field is optional, unlike strategy and variables.
    @JsonProperty("string")
    @JsonPropertyDescription("String declares that input variables should be combined into a single\nstring, using the relevant settings for formatting purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.resources.patches.combine.String string;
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

    // STRING is the only constant, so any other strategy text fails to deserialize under Jackson's
    // default enum handling.
    public enum Strategy {

        @JsonProperty("string")
        STRING("string");
        String value;

        Strategy(String value) {
            this.value = value;
        }

        /**
         * Strategy defines the strategy to use to combine the input variable values.
         * Currently only string is supported.
         * 
         */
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
    public Combine.Strategy getStrategy() {
        return strategy;
    }

    /**
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * 
     */
    public void setStrategy(Combine.Strategy strategy) {
        this.strategy = strategy;
    }

    public io.dalvonix.apiextensions.v1.compositionspec.resources.patches.combine.String getString() {
        return string;
    }

    public void setString(io.dalvonix.apiextensions.v1.compositionspec.resources.patches.combine.String string) {
        this.string = string;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * 
     */
    public List<Variables> getVariables() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Jackson does not act on @Required, so this is null when the input omitted
        // variables.
        return variables;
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
