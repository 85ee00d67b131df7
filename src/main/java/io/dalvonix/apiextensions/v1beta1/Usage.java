/*
 * v1beta1 Usage resource that is served but not stored, pairing a UsageSpec with a status type
 * from v1alpha1.
 */
package io.dalvonix.apiextensions.v1beta1;

import io.dalvonix.apiextensions.v1alpha1.UsageStatus;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = false, served = true)
@Group("apiextensions.dalvonix.io")
@Singular("usage")
@Plural("usages")
public class Usage extends CustomResource<UsageSpec, UsageStatus> {

    /**
     * Overrides getSpec only to attach Required, which marks spec as required in the generated CRD
     * schema. The value is returned unchanged from CustomResource.
     */
    @Override
    @Required
    public UsageSpec getSpec() {
        return super.getSpec();
    }
}
