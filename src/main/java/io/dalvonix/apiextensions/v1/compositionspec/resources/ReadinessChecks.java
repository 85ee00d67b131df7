package io.dalvonix.apiextensions.v1.compositionspec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.resources.readinesschecks.MatchCondition;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A ReadinessCheck defines the criteria to determine if a composed resource is ready.
 *
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fieldPath",
    "matchCondition",
    "matchInteger",
    "matchString",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None .class)
public class ReadinessChecks implements KubernetesResource
{

    /**
     * FieldPath shows the path of the field whose value will be used.
     *
     */
    @JsonProperty("fieldPath")
    @JsonPropertyDescription("FieldPath shows the path of the field whose value will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldPath;
    /**
     * MatchCondition specifies the condition you'd like to match if you're using "MatchCondition" type.
     *
     */
    @JsonProperty("matchCondition")
    @JsonPropertyDescription("MatchCondition specifies the condition you'd like to match if you're using \"MatchCondition\" type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MatchCondition matchCondition;
    /**
     * MatchInt is the value you'd like to match if you're using "MatchInt" type.
     *
     */
    @JsonProperty("matchInteger")
    @JsonPropertyDescription("MatchInt is the value you'd like to match if you're using \"MatchInt\" type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long matchInteger;
    /**
     * MatchString is the value you'd like to match if you're using "MatchString" type.
     *
     */
    @JsonProperty("matchString")
    @JsonPropertyDescription("MatchString is the value you'd like to match if you're using \"MatchString\" type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchString;
    /**
     * Type indicates the type of probe you'd like to use.
     * (Required)
     *
     */
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type indicates the type of probe you'd like to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReadinessChecks.Type type;

    /**
     * FieldPath shows the path of the field whose value will be used.
     *
     */
    public String getFieldPath() {
        // Returns null if unset, because nothing in this class requires a path for any type.
        return fieldPath;
    }

    /**
     * FieldPath shows the path of the field whose value will be used.
     *
     */
    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    /**
     * MatchCondition specifies the condition you'd like to match if you're using "MatchCondition" type.
     *
     */
    public MatchCondition getMatchCondition() {
        return matchCondition;
    }

    /**
     * MatchCondition specifies the condition you'd like to match if you're using "MatchCondition" type.
     *
     */
    public void setMatchCondition(MatchCondition matchCondition) {
        this.matchCondition = matchCondition;
    }

    /**
     * MatchInt is the value you'd like to match if you're using "MatchInt" type.
     *
     */
    public Long getMatchInteger() {
        // Used with the type spelled MatchInteger in JSON. Being a Long, this is null when absent,
        // and zero is a real value distinct from unset.
        return matchInteger;
    }

    /**
     * MatchInt is the value you'd like to match if you're using "MatchInt" type.
     *
     */
    public void setMatchInteger(Long matchInteger) {
        this.matchInteger = matchInteger;
    }

    /**
     * MatchString is the value you'd like to match if you're using "MatchString" type.
     *
     */
    public String getMatchString() {
        return matchString;
    }

    /**
     * MatchString is the value you'd like to match if you're using "MatchString" type.
     *
     */
    public void setMatchString(String matchString) {
        this.matchString = matchString;
    }


    // Seven probe kinds. Only MatchString, MatchInteger and MatchCondition have their own value
    // field on this class, and the other kinds have none here. The @JsonProperty names and
    // getValue strings are the exact wire spellings and must stay identical.
    public enum Type {

        @JsonProperty("MatchString")
        MATCHSTRING("MatchString"),
        @JsonProperty("MatchInteger")
        MATCHINTEGER("MatchInteger"),
        @JsonProperty("NonEmpty")
        NONEMPTY("NonEmpty"),
        @JsonProperty("MatchCondition")
        MATCHCONDITION("MatchCondition"),
        @JsonProperty("MatchTrue")
        MATCHTRUE("MatchTrue"),
        @JsonProperty("MatchFalse")
        MATCHFALSE("MatchFalse"),
        @JsonProperty("None")
        NONE("None");
        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Type indicates the type of probe you'd like to use.
     * (Required)
     *
     */
    public ReadinessChecks.Type getType() {
        // There is no default, so this is null when type is absent or null in the JSON, even
        // though it is marked Required.
        return type;
    }

    /**
     * Type indicates the type of probe you'd like to use.
     * (Required)
     *
     */
    public void setType(ReadinessChecks.Type type) {
        this.type = type;
    }

}
