package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.readinesschecks.MatchCondition;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson model for one readiness check. Null fields are omitted when written, and type is
 * required by the schema but not enforced by this class.
 */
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
    * 
    */
    @JsonProperty("fieldPath")
    @JsonPropertyDescription("FieldPath shows the path of the field whose value will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldPath;
    /**
    * MatchCondition specifies the condition you'd like to match if you're using "MatchCondition" type.
    * 
    * 
    */
    @JsonProperty("matchCondition")
    @JsonPropertyDescription("MatchCondition specifies the condition you\'d like to match if you\'re using \"MatchCondition\" type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MatchCondition matchCondition;
    /**
    * MatchInt is the value you'd like to match if you're using "MatchInt" type.
    * (Format: int64)
    * 
    * 
    */
    @JsonProperty("matchInteger")
    @JsonPropertyDescription("MatchInt is the value you\'d like to match if you\'re using \"MatchInt\" type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long matchInteger;
    /**
    * MatchString is the value you'd like to match if you're using "MatchString" type.
    * 
    * 
    */
    @JsonProperty("matchString")
    @JsonPropertyDescription("MatchString is the value you\'d like to match if you\'re using \"MatchString\" type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchString;

    /**
    * FieldPath shows the path of the field whose value will be used.
    * 
    * 
    */
    public String getFieldPath() {
        return fieldPath;
    }

    /**
    * FieldPath shows the path of the field whose value will be used.
    * 
    * 
    */
    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    /**
    * MatchCondition specifies the condition you'd like to match if you're using "MatchCondition" type.
    * 
    * 
    */
    public MatchCondition getMatchCondition() {
        return matchCondition;
    }

    /**
    * MatchCondition specifies the condition you'd like to match if you're using "MatchCondition" type.
    * 
    * 
    */
    public void setMatchCondition(MatchCondition matchCondition) {
        this.matchCondition = matchCondition;
    }

    /**
    * MatchInt is the value you'd like to match if you're using "MatchInt" type.
    * (Format: int64)
    * 
    * 
    */
    public Long getMatchInteger() {
        // Long holds the int64 range. Null, meaning the key is absent, is kept distinct from 0,
        // which is written as "matchInteger": 0.
        return matchInteger;
    }

    /**
    * MatchInt is the value you'd like to match if you're using "MatchInt" type.
    * (Format: int64)
    * 
    * 
    */
    public void setMatchInteger(Long matchInteger) {
        this.matchInteger = matchInteger;
    }

    /**
    * MatchString is the value you'd like to match if you're using "MatchString" type.
    * 
    * 
    */
    public String getMatchString() {
        return matchString;
    }

    /**
    * MatchString is the value you'd like to match if you're using "MatchString" type.
    * 
    * 
    */
    public void setMatchString(String matchString) {
        this.matchString = matchString;
    }


    // The wire name for integer matching is "MatchInteger", the same spelling as the matchInteger
    // key. Each constant's @JsonProperty name and getValue() string must stay equal for reading
    // and writing to agree.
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
        Type(String value) {
            this.value = value;
        }
        String value;
    
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    /**
    * Type indicates the type of probe you'd like to use.
    * (Required)
    * 
    * 
    */
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type indicates the type of probe you\'d like to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type;

    /**
    * Type indicates the type of probe you'd like to use.
    * (Required)
    * 
    * 
    */
    public Type getType() {
        // No default, unlike the patch type, so this is null until set or read. While null, "type"
        // is omitted from the output.
        return type;
    }

    /**
    * Type indicates the type of probe you'd like to use.
    * (Required)
    * 
    * 
    */
    public void setType(Type type) {
        // No check that the match field for the chosen type is set. For example, MATCHSTRING is
        // accepted with matchString still null.
        this.type = type;
    }

}
