/*
 * Creates Usage and EnvironmentConfig resources of versions v1alpha1 and v1beta1 on an in-memory
 * API server run in CRUD mode, reads them back and checks chosen fields through typed getters. All
 * tests but the v1alpha1 EnvironmentConfig one also compare spec, status, data and labels with the
 * manifest. The v1beta1 EnvironmentConfig data holds values of mixed JSON types, and the test pins
 * the Java type each one reads back as.
 */
package io.dalvonix.apiextensions;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@EnableKubernetesMockClient(crud = true)
class UsageAndEnvironmentConfigTest {

    static KubernetesClient client;

    @Test
    void v1alpha1UsageIsStoredAndReadBackWhole() {
        String manifest = Manifests.read("usage-v1alpha1.yaml");
        // Both version packages use the same class names, so each class is named in full and var
        // takes its type.
        var back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, io.dalvonix.apiextensions.v1alpha1.Usage.class));

        assertEquals("main-db", back.getSpec().getOf().getResourceRef().getName());
        // The literal true is boxed, so a null would fail the assertion instead of throwing.
        assertEquals(true, back.getSpec().getBy().getResourceSelector().getMatchControllerRef());
        assertEquals(true, back.getSpec().getReplayDeletion());
        Manifests.assertReadBackWhole(manifest, back);
    }

    @Test
    void v1beta1UsageOfASelectedResourceIsStoredAndReadBackWhole() {
        String manifest = Manifests.read("usage-v1beta1.yaml");
        var back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, io.dalvonix.apiextensions.v1beta1.Usage.class));

        // This usage picks its target by labels, so resourceRef must stay null while
        // resourceSelector is set.
        assertNull(back.getSpec().getOf().getResourceRef());
        assertEquals(Map.of("network", "main"), back.getSpec().getOf().getResourceSelector().getMatchLabels());
        assertEquals("prod-cluster", back.getSpec().getBy().getResourceRef().getName());
        assertEquals("waiting for the selected VPC", back.getStatus().getConditions().get(0).getMessage());
        Manifests.assertReadBackWhole(manifest, back);
    }

    @Test
    void v1alpha1EnvironmentConfigIsStoredAndReadBack() {
        String manifest = Manifests.read("environmentconfig-v1alpha1.yaml");
        var back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, io.dalvonix.apiextensions.v1alpha1.EnvironmentConfig.class));

        assertEquals("shared-settings", back.getMetadata().getName());
        assertEquals(Map.of("environment", "staging", "team", "platform"), back.getMetadata().getLabels());
    }

    @Test
    void v1beta1EnvironmentConfigKeepsItsDataAndTypesNestedOnes() {
        String manifest = Manifests.read("environmentconfig-v1beta1.yaml");
        var back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, io.dalvonix.apiextensions.v1beta1.EnvironmentConfig.class));

        var data = back.getData();
        assertEquals("eu-west-1", data.get("region").getValue());
        // Values are compared with equals as Objects, so 3 must read back as an Integer and 0.75
        // as a Double; a Long or a BigDecimal would fail.
        assertEquals(3, data.get("replicas").getValue());
        assertEquals(0.75, data.get("ratio").getValue());
        assertEquals(true, data.get("monitoring").getValue());
        assertEquals(List.of("eu-west-1a", "eu-west-1b"), data.get("zones").getValue());
        // Nested data comes back as plain maps and lists; index 1 is the second subnet.
        Map<?, ?> subnet = (Map<?, ?>) ((List<?>) ((Map<?, ?>) data.get("network").getValue()).get("subnets")).get(1);
        assertEquals(Map.of("name", "b", "cidr", "10.0.2.0/24", "public", true), subnet);
        Manifests.assertReadBackWhole(manifest, back);
    }
}
