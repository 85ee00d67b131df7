package io.dalvonix.apiextensions.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Registered as the served and stored v1alpha1 version of this kind in the
 * apiextensions.dalvonix.io group.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("managedresourceactivationpolicy")
@Plural("managedresourceactivationpolicies")
public class ManagedResourceActivationPolicy
    extends CustomResource<ManagedResourceActivationPolicySpec, ManagedResourceActivationPolicyStatus>
{
}
