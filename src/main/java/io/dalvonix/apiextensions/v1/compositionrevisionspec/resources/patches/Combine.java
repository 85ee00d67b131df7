package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.combine.Variables;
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
     * Currently only string is supported.
     * 
     */
    @JsonProperty("strategy")
    @Required
    @JsonPropertyDescription("Strategy defines the strategy to use to combine the input variable values.\nCurrently only string is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Combine.Strategy strategy;
    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String declares that input variables should be combined into a single\nstring, using the relevant settings for formatting purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.combine.String string;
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
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * 
     */
    public static enum Strategy {

        /**
         * This is the JSON name accepted on read. It must stay equal to the value getValue writes
         * so that a written value reads back. Under Jackson's default settings any other string
         * fails to bind.
         */
        @JsonProperty("string")
        STRING("string");
        String value;

        private Strategy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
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

    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.combine.String getString() {
        // The type is fully qualified because in this file the simple name String means
        // java.lang.String, as in the enum's value field.
        return string;
    }

    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.patches.combine.String string) {
        this.string = string;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * 
     */
    public List<Variables> getVariables() {
        // Returns the stored list itself rather than a copy, so changes made through it alter this
        // object.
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
