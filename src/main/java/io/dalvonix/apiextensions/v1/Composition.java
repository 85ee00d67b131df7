/*
 * Binds CompositionSpec as the spec of a custom resource type; the Void status type means it
 * carries no status object.
 */
package io.dalvonix.apiextensions.v1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as apiextensions.dalvonix.io/v1.
 */
@Version(value = "v1", storage = true, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("composition")
@Plural("compositions")
public class Composition extends CustomResource<CompositionSpec, Void>
{
}
