/*
 * Jackson-mapped status of a composite resource definition at v2, holding a list of conditions and
 * a controllers record, both typed from the v1 package. Values are stored and returned as given,
 * with nulls skipped on read and omitted on write.
 */
package io.dalvonix.apiextensions.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositeresourcedefinitionstatus.Conditions;
import io.dalvonix.apiextensions.v1.compositeresourcedefinitionstatus.Controllers;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "conditions",
  "controllers"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CompositeResourceDefinitionStatus implements KubernetesResource
{

  // Null and empty differ: an absent conditions key leaves null and nothing is written, while an
  // empty list is written as [].
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Conditions> conditions;

  @JsonProperty("controllers")
  @JsonPropertyDescription("Controllers represents the status of the controllers that power t"
      + "his\ncomposite resource definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Controllers controllers;

  // Returns the stored list, not a copy, so callers appending conditions modify this status
  // directly.
  public java.util.List<Conditions> getConditions ()
  {
    return conditions;
  }

  public void setConditions (java.util.List<Conditions> conditions)
  {
    this.conditions = conditions;
  }

  public Controllers getControllers ()
  {
    return controllers;
  }

  public void setControllers (Controllers controllers)
  {
    this.controllers = controllers;
  }

}
