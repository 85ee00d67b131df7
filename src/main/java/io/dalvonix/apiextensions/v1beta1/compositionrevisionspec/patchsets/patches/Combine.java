package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.combine.Variables;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Combine defines the patch should be a combination of a set of input variables.
 * 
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
    private io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.combine.String string;
    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * (Required)
     * 
     */
    @JsonProperty("variables")
    @JsonPropertyDescription("Variables are the list of variables whose values will be retrieved and\ncombined.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private List<Variables> variables;

    /**
     * Strategy defines the strategy to use to combine the input variable values.
     * Currently only string is supported.
     * 
     */
    public enum Strategy {

        /**
         * Reading binds the JSON name "string" here, while getValue supplies it for writing.
         * Change both together or a round trip breaks.
         */
        @JsonProperty("string")
        STRING("string");
        /**
         * Unqualified String in this file is java.lang.String, which is why the combine.String
         * settings type is always written out in full.
         */
        String value;

        Strategy(String value) {
            this.value = value;
        }

        /**
         * Output uses this lowercase value rather than the constant name STRING. An unknown
         * strategy text fails enum deserialization.
         */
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
        // Null when strategy was absent or JSON null, because Nulls.SKIP leaves the field
        // untouched. The @Required mark is not checked here.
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
    public io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.combine.String getString() {
        // Null when unset. NON_NULL then leaves "string" out of the serialized form.
        return string;
    }

    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    public void setString(io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.patchsets.patches.combine.String string) {
        this.string = string;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * (Required)
     * 
     */
    public List<Variables> getVariables() {
        // Returns the stored list itself, not a copy, so edits by the caller change this object.
        // May be null when absent.
        return variables;
    }

    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * (Required)
     * 
     */
    public void setVariables(List<Variables> variables) {
        // Keeps the given reference. A null or empty list is accepted without any check.
        this.variables = variables;
    }

}
