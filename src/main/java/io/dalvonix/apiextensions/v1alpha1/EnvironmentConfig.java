/*
 * Registers a custom resource kind that is served at version v1alpha1 of its group but not stored
 * there. Its spec and status types are Void, so it carries no typed spec or status.
 */
package io.dalvonix.apiextensions.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1alpha1", storage = false, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("environmentconfig")
@Plural("environmentconfigs")
@SuppressWarnings("deprecation") // Suppress deprecation warnings for all custom resources
public class EnvironmentConfig extends CustomResource<Void, Void> {}
