/*
 * Tests the v1 and v2 composite resource definitions against a mock Kubernetes server: a manifest
 * is parsed, stored and fetched back, and sample nested values are checked along the way. Further
 * tests show that an explicit null on an enum field keeps that version's default, or null in one
 * v2 case, and that an unknown enum value makes reading fail with the value named.
 */
package io.dalvonix.apiextensions;

import io.dalvonix.apiextensions.v1.CompositeResourceDefinitionSpec.DefaultCompositeDeletePolicy;
import io.dalvonix.apiextensions.v1.CompositeResourceDefinitionSpec.DefaultCompositionUpdatePolicy;
import io.dalvonix.apiextensions.v1.CompositeResourceDefinitionSpec.Scope;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * In CRUD mode the mock server stores created objects and returns them on get, which the
 * store-and-fetch round trips rely on.
 */
@EnableKubernetesMockClient(crud = true)
class CompositeResourceDefinitionTest {

    /**
     * Left unassigned here; the mock client extension injects it into this static field before the
     * tests run.
     */
    static KubernetesClient client;

    @Test
    void v1DefinitionIsStoredAndReadBackWhole() {
        String manifest = Manifests.read("xrd-v1.yaml");
        // The class is given by full name because both v1 and v2 define a
        // CompositeResourceDefinition and neither is imported.
        var back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, io.dalvonix.apiextensions.v1.CompositeResourceDefinition.class));

        assertEquals("XBucket", back.getSpec().getNames().getKind());
        assertEquals("Bucket", back.getStatus().getControllers().getCompositeResourceClaimType().getKind());
        assertEquals(8443, back.getSpec().getConversion().getWebhook().getClientConfig().getService().getPort());
        // The trailing arguments are pairs of a field name and its text value, such as scope with
        // LegacyCluster, passed alongside the manifest and the fetched object.
        Manifests.assertReadBackWhole(manifest, back,
            "defaultCompositeDeletePolicy", "Background", "defaultCompositionUpdatePolicy", "Automatic", "scope", "LegacyCluster");
    }

    @Test
    void v2DefinitionIsStoredAndReadBackWhole() {
        String manifest = Manifests.read("xrd-v2.yaml");
        var back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, io.dalvonix.apiextensions.v2.CompositeResourceDefinition.class));

        assertEquals("xbuckets.enforced.example.org", back.getSpec().getEnforcedCompositionRef().getName());
        // Index 1 is used, so the manifest's status must hold at least two conditions, the second
        // of type Offered.
        assertEquals("Offered", back.getStatus().getConditions().get(1).getType());
        Manifests.assertReadBackWhole(manifest, back, "defaultCompositionUpdatePolicy", "Automatic", "scope", "Namespaced");
    }

    @Test
    void explicitNullsKeepTheDefaults() {
        // Each readWith call reads the manifest with one field set to an explicit null. For
        // example, setting scope to null leaves the v1 spec's default LEGACYCLUSTER in place.
        var v1 = Manifests.readWith("xrd-v1.yaml", "defaultCompositeDeletePolicy", null, io.dalvonix.apiextensions.v1.CompositeResourceDefinition.class);
        assertEquals(DefaultCompositeDeletePolicy.BACKGROUND, v1.getSpec().getDefaultCompositeDeletePolicy());
        v1 = Manifests.readWith("xrd-v1.yaml", "defaultCompositionUpdatePolicy", null, io.dalvonix.apiextensions.v1.CompositeResourceDefinition.class);
        assertEquals(DefaultCompositionUpdatePolicy.AUTOMATIC, v1.getSpec().getDefaultCompositionUpdatePolicy());
        v1 = Manifests.readWith("xrd-v1.yaml", "scope", null, io.dalvonix.apiextensions.v1.CompositeResourceDefinition.class);
        assertEquals(Scope.LEGACYCLUSTER, v1.getSpec().getScope());

        var v2 = Manifests.readWith("xrd-v2.yaml", "scope", null, io.dalvonix.apiextensions.v2.CompositeResourceDefinition.class);
        assertEquals(io.dalvonix.apiextensions.v2.CompositeResourceDefinitionSpec.Scope.NAMESPACED, v2.getSpec().getScope());
        v2 = Manifests.readWith("xrd-v2.yaml", "defaultCompositionUpdatePolicy", null, io.dalvonix.apiextensions.v2.CompositeResourceDefinition.class);
        assertEquals(io.dalvonix.apiextensions.v2.CompositeResourceDefinitionSpec.DefaultCompositionUpdatePolicy.AUTOMATIC,
            v2.getSpec().getDefaultCompositionUpdatePolicy());
        v2 = Manifests.readWith("xrd-v2.yaml", "defaultCompositeDeletePolicy", null, io.dalvonix.apiextensions.v2.CompositeResourceDefinition.class);
        // Unlike the other v2 fields checked above, the delete policy has no default here, so an
        // explicit null reads as null.
        assertNull(v2.getSpec().getDefaultCompositeDeletePolicy());
    }

    /**
     * Each case puts a value outside the enum into one field and expects the read to fail with an
     * error that contains that value, such as Galactic for v1 scope.
     */
    @Test
    void unknownEnumValuesFailToReadNamingTheValue() {
        Manifests.assertReadFailsNaming("Galactic",
            () -> Manifests.readWith("xrd-v1.yaml", "scope", "Galactic", io.dalvonix.apiextensions.v1.CompositeResourceDefinition.class));
        Manifests.assertReadFailsNaming("Sideways",
            () -> Manifests.readWith("xrd-v2.yaml", "defaultCompositeDeletePolicy", "Sideways", io.dalvonix.apiextensions.v2.CompositeResourceDefinition.class));
    }
}
