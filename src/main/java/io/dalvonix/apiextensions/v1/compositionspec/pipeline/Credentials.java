/*
 * Binds one named set of pipeline function credentials to and from JSON through Jackson: a name,
 * an optional secret reference and a source. The fields are plain mutable state, filled by the
 * setters or by the deserializer, and any null field is left out when the object is written.
 */
package io.dalvonix.apiextensions.v1.compositionspec.pipeline;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.pipeline.credentials.SecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fixes the order of the output keys, and JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this class.
 */
@JsonPropertyOrder({ "name", "secretRef", "source" })
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Credentials implements KubernetesResource {

  // With Nulls.SKIP, an explicit JSON null leaves the field as it was, so a fresh object keeps
  // null. Required only marks the generated schema and is not checked by the setter.
  @JsonProperty("name")
  @JsonPropertyDescription("Name of this set of credentials.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("secretRef")
  @JsonPropertyDescription("A SecretRef is a reference to a secret containing credentials that should\nbe supplied to the function.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretRef secretRef;
  @JsonProperty("source")
  @JsonPropertyDescription("Source of the function credentials.")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private Source source;

  public String getName() {
    return name;
  }

  /**
   * Name of this set of credentials.
   * (Required)
   */
  public void setName(String name) {
    this.name = name;
  }

  public SecretRef getSecretRef() {
    return secretRef;
  }

  /**
   * A SecretRef is a reference to a secret containing credentials that should
   * be supplied to the function.
   * (Optional)
   */
  public void setSecretRef(SecretRef secretRef) {
    this.secretRef = secretRef;
  }

  // Each constant maps to its exact JSON text; for example, SECRET is read from "Secret" and
  // written back as "Secret" through getValue.
  public static enum Source {
    @JsonProperty("None")
    NONE("None"),
    @JsonProperty("Secret")
    SECRET("Secret");
    String value;

    Source(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  public Source getSource() {
    return source;
  }

  /**
   * Source of the function credentials.
   * (Required)
   */
  public void setSource(Source source) {
    this.source = source;
  }
}
