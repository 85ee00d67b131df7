/*
 * Creates ManagedResourceDefinition and ManagedResourceActivationPolicy manifests on an in-memory
 * API server run in CRUD mode, reads them back and compares them with the manifests. Other tests
 * cover the scope and state enums. These fall back to Namespaced and Inactive whether the field is
 * left out or set to JSON null, and an unknown value makes the read fail with the value in the
 * cause's message. readWith edits one spec field in the parsed manifest before unmarshalling, so
 * those cases never touch the server.
 */
package io.dalvonix.apiextensions;

import io.dalvonix.apiextensions.v1alpha1.ManagedResourceActivationPolicy;
import io.dalvonix.apiextensions.v1alpha1.ManagedResourceDefinition;
import io.dalvonix.apiextensions.v1alpha1.ManagedResourceDefinitionSpec;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@EnableKubernetesMockClient(crud = true)
class ManagedResourceTest {

    static KubernetesClient client;

    @Test
    void definitionIsStoredAndReadBackWhole() {
        String manifest = Manifests.read("managedresourcedefinition.yaml");
        ManagedResourceDefinition back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, ManagedResourceDefinition.class));

        ManagedResourceDefinitionSpec spec = back.getSpec();
        assertEquals(ManagedResourceDefinitionSpec.Scope.CLUSTER, spec.getScope());
        assertEquals(ManagedResourceDefinitionSpec.State.ACTIVE, spec.getState());
        // The port must survive the trip as a number through the conversion webhook's client
        // config.
        assertEquals(9443, spec.getConversion().getWebhook().getClientConfig().getService().getPort());
        assertEquals(".status.replicas", spec.getVersions().get(0).getSubresources().getScale().getStatusReplicasPath());
        assertEquals("date-time", spec.getVersions().get(0).getAdditionalPrinterColumns().get(1).getFormat());
        assertEquals("Established", back.getStatus().getConditions().get(0).getType());
        Manifests.assertReadBackWhole(manifest, back);
    }

    @Test
    void activationPolicyIsStoredAndReadBackInOrder() {
        String manifest = Manifests.read("managedresourceactivationpolicy.yaml");
        ManagedResourceActivationPolicy back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, ManagedResourceActivationPolicy.class));

        // List equality depends on order, so this checks that the activate patterns keep manifest
        // order, with wildcard and exact names mixed.
        assertEquals(List.of("buckets.s3.example.org", "*.storage.example.org", "*.example.org", "queues.sqs.example.org"),
            back.getSpec().getActivate());
        assertEquals("3 of 4 patterns matched", back.getStatus().getConditions().get(0).getMessage());
        Manifests.assertReadBackWhole(manifest, back);
    }

    @Test
    void scopeAndStateDefaultWhenLeftOutOrNull() {
        String manifest = Manifests.read("managedresourcedefinition-defaults.yaml");
        ManagedResourceDefinition back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, ManagedResourceDefinition.class));
        // The expected spec gains scope Namespaced and state Inactive before the compare, so the
        // omitted fields must read back as those defaults.
        Manifests.assertReadBackWhole(manifest, back, "scope", "Namespaced", "state", "Inactive");

        // readWith overwrites scope with a JSON null in the full manifest; the getter still gives
        // NAMESPACED, so an explicit null reads like an absent field.
        assertEquals(ManagedResourceDefinitionSpec.Scope.NAMESPACED,
            Manifests.readWith("managedresourcedefinition.yaml", "scope", null, ManagedResourceDefinition.class).getSpec().getScope());
        assertEquals(ManagedResourceDefinitionSpec.State.INACTIVE,
            Manifests.readWith("managedresourcedefinition.yaml", "state", null, ManagedResourceDefinition.class).getSpec().getState());
    }

    @Test
    void unknownScopeOrStateFailsToReadNamingTheValue() {
        // Each pair is a spec field and a value its enum lacks. readWith writes the value, e.g.
        // scope Galactic, and the read must throw with the cause's message containing Galactic.
        for (String[] field : new String[][] {{"scope", "Galactic"}, {"state", "Dormant"}}) {
            Manifests.assertReadFailsNaming(field[1],
                () -> Manifests.readWith("managedresourcedefinition.yaml", field[0], field[1], ManagedResourceDefinition.class));
        }
    }
}
