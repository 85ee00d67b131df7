package io.dalvonix.apiextensions.v1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group and version form the apiVersion apiextensions.dalvonix.io/v1. This version is
 * served, and it is the version that is stored.
 */
@Version(value = "v1", storage = true, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("compositeresourcedefinition")
@Plural("compositeresourcedefinitions")
public class CompositeResourceDefinition extends CustomResource<CompositeResourceDefinitionSpec, CompositeResourceDefinitionStatus>
{
}
