package io.dalvonix.apiextensions.v1.compositionrevisionspec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionrevisionspec.resources.readinesschecks.MatchCondition;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fieldPath",
    "matchCondition",
    "matchInteger",
    "matchString",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * FieldPath shows the path of the field whose value will be used.
     * 
     */
    @JsonProperty("fieldPath")
    public String getFieldPath() {
        return fieldPath;
    }

    /**
     * FieldPath shows the path of the field whose value will be used.
     * 
     */
    @JsonProperty("fieldPath")
    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    /**
     * MatchCondition specifies the condition you'd like to match if you're using "MatchCondition" type.
     * 
     */
    @JsonProperty("matchCondition")
    public MatchCondition getMatchCondition() {
        return matchCondition;
    }

    /**
     * MatchCondition specifies the condition you'd like to match if you're using "MatchCondition" type.
     * 
     */
    @JsonProperty("matchCondition")
    public void setMatchCondition(MatchCondition matchCondition) {
        this.matchCondition = matchCondition;
    }

    /**
     * MatchInt is the value you'd like to match if you're using "MatchInt" type.
     * 
     */
    @JsonProperty("matchInteger")
    public Long getMatchInteger() {
        // matchInteger is a Long, so values beyond the int range are kept, and an absent value is
        // null rather than 0.
        return matchInteger;
    }

    /**
     * MatchInt is the value you'd like to match if you're using "MatchInt" type.
     * 
     */
    @JsonProperty("matchInteger")
    public void setMatchInteger(Long matchInteger) {
        this.matchInteger = matchInteger;
    }

    /**
     * MatchString is the value you'd like to match if you're using "MatchString" type.
     * 
     */
    @JsonProperty("matchString")
    public String getMatchString() {
        // Kept regardless of type. All the match fields can be set at once, and each non-null one
        // is written.
        return matchString;
    }

    /**
     * MatchString is the value you'd like to match if you're using "MatchString" type.
     * 
     */
    @JsonProperty("matchString")
    public void setMatchString(String matchString) {
        this.matchString = matchString;
    }

    // Each constant's @JsonProperty name is read and its getValue string is written, so both must
    // change together. On the wire MATCHINTEGER is spelled "MatchInteger".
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
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type indicates the type of probe you'd like to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type;

    /**
     * Type indicates the type of probe you'd like to use.
     * (Required)
     * 
     */
    @JsonProperty("type")
    public Type getType() {
        // Null when the input lacked type, so callers must handle a missing probe kind.
        return type;
    }

    /**
     * Type indicates the type of probe you'd like to use.
     * (Required)
     * 
     */
    @JsonProperty("type")
    public void setType(Type type) {
        // Passing null clears the type, and it is then omitted from the written JSON.
        this.type = type;
    }

}
