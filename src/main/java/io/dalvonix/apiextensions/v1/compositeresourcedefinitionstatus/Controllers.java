/*
 * Records, in a definition's status, the composite resource type and the claim type currently
 * being reconciled, each as a CompositeTypeRef from the composition spec package. Either may be
 * absent, in which case it is null and left out on write.
 */
package io.dalvonix.apiextensions.v1.compositeresourcedefinitionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.CompositeTypeRef;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * The types of the composite resource and claim that the definition's names and claimNames
 * define, each as an apiVersion and kind.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "compositeResourceClaimType", "compositeResourceType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Controllers implements KubernetesResource {
    // Null when no claim type is reported. A chained getter call on it, as the definition test
    // makes with getKind, then throws NullPointerException.
    @JsonProperty("compositeResourceClaimType")
    @JsonPropertyDescription("The CompositeResourceClaimTypeRef is the type of composite resource claim\nthat Dalvonix is currently reconciling for this definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CompositeTypeRef compositeResourceClaimType;
    // Read and written through the same CompositeTypeRef class as the claim type, with the same
    // null handling.
    @JsonProperty("compositeResourceType")
    @JsonPropertyDescription("The CompositeResourceTypeRef is the type of composite resource that\nDalvonix is currently reconciling for this definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CompositeTypeRef compositeResourceType;

}
