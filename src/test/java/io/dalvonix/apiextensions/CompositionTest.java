/*
 * Checks that a Composition manifest survives being created on and read back from an in-memory API
 * server, which the JUnit extension runs in CRUD mode. Typed getters reach into pipeline steps,
 * function input, credentials and requirements. The whole read-back is then compared with the
 * manifest. A second test checks the readiness check that a bare Resources entry carries by
 * default.
 */
package io.dalvonix.apiextensions;

import io.dalvonix.apiextensions.v1.Composition;
import io.dalvonix.apiextensions.v1.CompositionSpec;
import io.dalvonix.apiextensions.v1.compositionspec.Pipeline;
import io.dalvonix.apiextensions.v1.compositionspec.pipeline.Credentials;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@EnableKubernetesMockClient(crud = true)
class CompositionTest {

    /**
     * The EnableKubernetesMockClient extension fills this static field; no test assigns it.
     */
    static KubernetesClient client;

    @Test
    void compositionIsStoredAndReadBackWhole() {
        String manifest = Manifests.read("composition.yaml");
        Composition back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, Composition.class));

        CompositionSpec spec = back.getSpec();
        assertEquals("XBucket", spec.getCompositeTypeRef().getKind());
        assertEquals(CompositionSpec.Mode.PIPELINE, spec.getMode());
        Pipeline render = spec.getPipeline().get(0);
        assertEquals("render-bucket", render.getStep());
        assertEquals("function-patch-and-transform", render.getFunctionRef().getName());
        // Function input has no typed fields, so the resources list and its entries are reached
        // through additional properties and casts; index 0 is the first resources entry.
        Map<?, ?> resource = (Map<?, ?>) ((List<?>) render.getInput().getAdditionalProperties().get("resources")).get(0);
        // Map equality compares values with equals, so replicas must come back as an Integer 3 and
        // versioning as a Boolean for this to pass.
        assertEquals(Map.of("forProvider", Map.of("region", "eu-west-1", "versioning", true, "replicas", 3)),
            ((Map<?, ?>) resource.get("base")).get("spec"));
        Credentials credentials = render.getCredentials().get(0);
        assertEquals(Credentials.Source.SECRET, credentials.getSource());
        assertEquals("dalvonix-system", credentials.getSecretRef().getNamespace());
        assertEquals("network", render.getRequirements().getRequiredResources().get(0).getRequirementName());
        assertEquals("function-auto-ready", spec.getPipeline().get(1).getFunctionRef().getName());
        // A step that gives no input must read back with a null input, not an empty object.
        assertNull(spec.getPipeline().get(1).getInput());

        // The mode, Pipeline pair is written into the expected spec before comparing, so a
        // read-back mode of Pipeline passes even where the manifest text leaves mode out.
        Manifests.assertReadBackWhole(manifest, back, "mode", "Pipeline");
    }

    @Test
    void resourceEntryReadinessDefaultIsAMatchConditionCheck() {
        // A Resources built with no manifest must already hold a readiness check; get(0) throws if
        // the default list is empty.
        var ready = new io.dalvonix.apiextensions.v1.compositionspec.Resources().getReadinessChecks().get(0);
        assertEquals("True", ready.getMatchCondition().getStatus());
    }
}
