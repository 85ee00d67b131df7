/*
 * Holds the settings for a combining patch: a strategy choice, the variables whose values are
 * gathered, and the string formatting options used by the string strategy. Jackson fills the
 * fields from JSON, and callers use the getter/setter pairs. Strategy and variables carry
 * @Required for schema generation, but nothing in this class checks them.
 */
package io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.combine.Variables;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output. JsonDeserializer.None keeps standard bean binding for this
 * class instead of a supertype's deserializer.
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
     * (Required)
     * 
     */
    @JsonProperty("strategy")
    @Required()
    @JsonPropertyDescription("Strategy defines the strategy to use to combine the input variable values.\nCurrently only string is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Strategy strategy;
    /**
     * String declares that input variables should be combined into a single
     * string, using the relevant settings for formatting purposes.
     * 
     */
    @JsonProperty("string")
    @JsonPropertyDescription("String declares that input variables should be combined into a single\nstring, using the relevant settings for formatting purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.combine.String string;
    /**
     * Variables are the list of variables whose values will be retrieved and
     * combined.
     * (Required)
     * 
     */
    @JsonProperty("variables")
    @Required()
    @JsonPropertyDescription("Variables are the list of variables whose values will be retrieved and\ncombined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Variables> variables;
    // STRING, read and written as "string", is the sole constant, so strategy is either null or
    // STRING.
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

    public Strategy getStrategy() {
        return strategy;
    }

    public void setStrategy(Strategy strategy) {
        this.strategy = strategy;
    }

    // Fully qualified because a simple String would mean java.lang.String; this returns the
    // combine formatting settings object, not text.
    public io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.combine.String getString() {
        return string;
    }

    public void setString(io.dalvonix.apiextensions.v1.compositionspec.patchsets.patches.combine.String string) {
        this.string = string;
    }

    public List<Variables> getVariables() {
        return variables;
    }

    // Stores the caller's list as is, null included; Nulls.SKIP only applies when reading JSON.
    public void setVariables(List<Variables> variables) {
        this.variables = variables;
    }

}
