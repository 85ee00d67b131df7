/*
 * Custom resource whose payload is a free-form data map at the top level rather than under spec or
 * status, since both type parameters are Void.
 */
package io.dalvonix.apiextensions.v1beta1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

import java.util.Map;

/**
 * Marks v1beta1 as both served and the storage version. Group, Singular and Plural supply the
 * names fabric8 uses for the resource's API path and CRD.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("environmentconfig")
@Plural("environmentconfigs")
public class EnvironmentConfig extends CustomResource<Void, Void> {

    /**
     * The data of this EnvironmentConfig.
     * This may contain any kind of structure that can be serialized into JSON.
     */
    @JsonProperty("data")
    @JsonPropertyDescription("The data of this EnvironmentConfig.\nThis may contain any kind of structure that can be serialized into JSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, AnyType> data;

    /**
     * Each AnyType value can hold any JSON structure. A JSON null for data is skipped, so the map
     * stays null rather than becoming empty.
     */
    public Map<String, AnyType> getData() {
        return data;
    }

    public void setData(Map<String, AnyType> data) {
        this.data = data;
    }
}
