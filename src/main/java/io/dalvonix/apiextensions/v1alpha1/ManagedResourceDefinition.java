/*
 * Declares the managed resource definition custom resource type for the fabric8 client, tying its
 * spec and status types together.
 */
package io.dalvonix.apiextensions.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1alpha1 as both the served and the storage version; the plural name forms the API path.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("managedresourcedefinition")
@Plural("managedresourcedefinitions")
public class ManagedResourceDefinition extends CustomResource<ManagedResourceDefinitionSpec, ManagedResourceDefinitionStatus> {
}
