/*
 * Declares the v1beta1 version of the compositionrevision custom resource, served but not stored,
 * and binds this package's spec class to the status class from the v1 package, so both versions
 * share one status shape.
 */
package io.dalvonix.apiextensions.v1beta1;

import io.dalvonix.apiextensions.v1.CompositionRevisionStatus;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = false, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("compositionrevision")
@Plural("compositionrevisions")
@SuppressWarnings("deprecation") // Suppress deprecation warnings for all custom resources
public class CompositionRevision extends CustomResource<CompositionRevisionSpec, CompositionRevisionStatus> {}
