package io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.combine.Variables;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Settings for CombineFromComposite and CombineToComposite patches. The string field uses the
 * fully qualified name of the sibling combine.String class. Importing that class instead would
 * make the bare String in Strategy, and any other bare String in this file, point at it rather
 * than java.lang.String.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"strategy", "string", "variables"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Combine implements KubernetesResource {

    /**
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * (Required)
     */
    @JsonProperty("strategy")
    @JsonPropertyDescription("Strategy defines the strategy to use to combine the input variable values.\nCurrently only string is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Combine.Strategy strategy;
    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String declares that input variables should be combined into a single\nstring, using the relevant settings for formatting purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.combine.String string;
    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * (Required)
     */
    @JsonProperty("variables")
    @JsonPropertyDescription("Variables are the list of variables whose values will be retrieved and\ncombined.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private List<Variables> variables;

    /**
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * (Required)
     */
    public Combine.Strategy getStrategy() {
        return strategy;
    }

    /**
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * (Required)
     */
    public void setStrategy(Combine.Strategy strategy) {
        this.strategy = strategy;
    }

    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    public io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.combine.String getString() {
        return string;
    }

    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1.compositionrevisionspec.patchsets.patches.combine.String string) {
        this.string = string;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * (Required)
     */
    public List<Variables> getVariables() {
        return variables;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * (Required)
     */
    public void setVariables(List<Variables> variables) {
        // Variables is marked Required, but an empty or null list is stored here without
        // complaint.
        this.variables = variables;
    }

    // Only one strategy exists, written as "string". A new constant needs its JsonProperty name
    // and its constructor value set to the same text, or it will not round-trip.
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

}
