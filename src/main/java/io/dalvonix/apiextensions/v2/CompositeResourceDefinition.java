/*
 * Typed fabric8 custom resource pairing the spec and status classes in this package under the
 * @Group API group at version v2.
 */
package io.dalvonix.apiextensions.v2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not stored: the API server answers at v2 while persisting objects in the storage
 * version.
 */
@Version(value = "v2", storage = false, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("compositeresourcedefinition")
@Plural("compositeresourcedefinitions")
public class CompositeResourceDefinition
  extends CustomResource<CompositeResourceDefinitionSpec, CompositeResourceDefinitionStatus>
{
}
