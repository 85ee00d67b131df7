/*
 * Binds CompositionRevisionSpec and CompositionRevisionStatus as the spec and status of a custom
 * resource type.
 */
package io.dalvonix.apiextensions.v1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Annotations give the apiVersion apiextensions.dalvonix.io/v1, served and stored, under the
 * listed singular and plural names.
 */
@Version(value = "v1", storage = true, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("compositionrevision")
@Plural("compositionrevisions")
public class CompositionRevision extends CustomResource<CompositionRevisionSpec, CompositionRevisionStatus>
{
}
