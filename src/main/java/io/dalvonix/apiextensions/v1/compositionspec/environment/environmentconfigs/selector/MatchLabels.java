/*
 * Describes one label matcher of an environment-config selector, bound to and from JSON by
 * Jackson. A matcher names a label key and takes its value either from a literal value or from a
 * field path. The type property chooses between the two and defaults to FromCompositeFieldPath,
 * and fromFieldPathPolicy, defaulting to Required, governs the field-path case. Null fields are
 * left out of the written JSON, and JSON nulls in input are skipped, so both defaults survive an
 * explicit null.
 */
package io.dalvonix.apiextensions.v1.compositionspec.environment.environmentconfigs.selector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "fromFieldPathPolicy",
  "key",
  "type",
  "value",
  "valueFromFieldPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchLabels implements KubernetesResource {

  // The @JsonProperty names "Optional" and "Required" are used when reading, and getValue returns
  // the same names when writing.
  public enum FromFieldPathPolicy {
    @JsonProperty("Optional") OPTIONAL("Optional"),
@JsonProperty("Required") REQUIRED("Required");
    String value;

    FromFieldPathPolicy(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Parsing the JSON literal "Required" yields REQUIRED, so a matcher read without this property
  // keeps REQUIRED.
  @JsonProperty("fromFieldPathPolicy")
  @JsonPropertyDescription("FromFieldPathPolicy specifies the policy for the valueFromFieldPath.\nThe default is Required, meaning that an error will be returned if the\nfield is not found in the composite resource.\nOptional means that if the field is not found in the composite resource,\nthat label pair will just be skipped. N.B. other specified label\nmatchers will still be used to retrieve the desired\nenvironment config, if any.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FromFieldPathPolicy fromFieldPathPolicy = Serialization.unmarshal("\"Required\"",FromFieldPathPolicy.class);

  public FromFieldPathPolicy getFromFieldPathPolicy() {
    return fromFieldPathPolicy;
  }

  public void setFromFieldPathPolicy(FromFieldPathPolicy fromFieldPathPolicy) {
    this.fromFieldPathPolicy = fromFieldPathPolicy;
  }

  // Carries fabric8's @Required marker, but this class does no check of its own: input without key
  // leaves it null, and a null key is omitted on output.
  @JsonProperty("key")
  @Required
  @JsonPropertyDescription("Key of the label to match.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String key;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public enum Type {
    @JsonProperty("FromCompositeFieldPath") FROMCOMPOSITEFIELDPATH("FromCompositeFieldPath"),
@JsonProperty("Value") VALUE("Value");
    String value;

    Type(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Defaults to FROMCOMPOSITEFIELDPATH by parsing its JSON name. value and valueFromFieldPath are
  // both plain optional fields, and nothing in this class ties either one to the chosen type.
  @JsonProperty("type")
  @JsonPropertyDescription("Type specifies where the value for a label comes from.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Type type = Serialization.unmarshal("\"FromCompositeFieldPath\"",Type.class);

  public Type getType() {
    return type;
  }

  public void setType(Type type) {
    this.type = type;
  }

  @JsonProperty("value")
  @JsonPropertyDescription("Value specifies a literal label value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @JsonProperty("valueFromFieldPath")
  @JsonPropertyDescription("ValueFromFieldPath specifies the field path to look for the label value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String valueFromFieldPath;

  public String getValueFromFieldPath() {
    return valueFromFieldPath;
  }

  public void setValueFromFieldPath(String valueFromFieldPath) {
    this.valueFromFieldPath = valueFromFieldPath;
  }

}
