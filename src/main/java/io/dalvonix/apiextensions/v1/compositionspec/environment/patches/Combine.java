/*
 * Configures how a patch joins several input variables into one result, as a Jackson-bound
 * Kubernetes resource. The strategy names the method, variables supplies the inputs, and string
 * carries the formatting settings for the string strategy. Null fields are omitted on output, and
 * JSON nulls in input are skipped.
 */
package io.dalvonix.apiextensions.v1.compositionspec.environment.patches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.environment.patches.combine.Variables;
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
public class Combine implements KubernetesResource {

  // The enum has a single constant, so "string" is the only strategy name that maps to a value.
  public enum Strategy {
    @JsonProperty("string") STRING("string");
    String value;

    Strategy(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Marked @Required but not checked here; it has no default, so an absent strategy stays null.
  @JsonProperty("strategy")
  @Required
  @JsonPropertyDescription("Strategy defines the strategy to use to combine the input variable values.\nCurrently only string is supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Strategy strategy;

  public Strategy getStrategy() {
    return strategy;
  }

  public void setStrategy(Strategy strategy) {
    this.strategy = strategy;
  }

  // The type is written with its full package name because the simple name String would otherwise
  // clash with java.lang.String.
  @JsonProperty("string")
  @JsonPropertyDescription("String declares that input variables should be combined into a single\nstring, using the relevant settings for formatting purposes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.dalvonix.apiextensions.v1.compositionspec.environment.patches.combine.String string;

  public io.dalvonix.apiextensions.v1.compositionspec.environment.patches.combine.String getString() {
    return string;
  }

  public void setString(io.dalvonix.apiextensions.v1.compositionspec.environment.patches.combine.String string) {
    this.string = string;
  }

  // Also @Required and also unchecked here; an absent or null list leaves the field null rather
  // than empty.
  @JsonProperty("variables")
  @Required
  @JsonPropertyDescription("Variables are the list of variables whose values will be retrieved and\ncombined.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Variables> variables;

  public List<Variables> getVariables() {
    return variables;
  }

  public void setVariables(List<Variables> variables) {
    this.variables = variables;
  }

}
