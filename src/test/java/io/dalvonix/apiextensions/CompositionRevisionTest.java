/*
 * Tests composition revisions in versions v1 and v1beta1 by reading YAML manifests, storing them
 * on a mock server and fetching them back. Checks reach deep into pipelines, patches, transforms
 * and readiness checks. Other tests show that defaults fill fields the manifest leaves out, and
 * that an unknown patch, transform or readiness type makes reading fail.
 */
package io.dalvonix.apiextensions;

import io.dalvonix.apiextensions.v1beta1.CompositionRevision;
import io.dalvonix.apiextensions.v1beta1.CompositionRevisionSpec;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.Resources;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.Patches;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.ReadinessChecks;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.Match;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.Math;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.String.Type;
import io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources.patches.transforms.match.Patterns;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The extension starts a CRUD mock server and injects the static client below, which the
 * storeAndFetch calls use.
 */
@EnableKubernetesMockClient(crud = true)
class CompositionRevisionTest {

    static KubernetesClient client;

    @Test
    void v1RevisionIsStoredAndReadBackWhole() {
        String manifest = Manifests.read("compositionrevision-v1.yaml");
        // The v1 CompositionRevision is named in full because the v1beta1 class of the same name
        // is imported.
        var back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, io.dalvonix.apiextensions.v1.CompositionRevision.class));

        assertEquals(7L, back.getSpec().getRevision());
        assertEquals("cloud-credentials", back.getSpec().getPipeline().get(0).getCredentials().get(0).getSecretRef().getName());
        assertEquals("Synced", back.getStatus().getConditions().get(0).getType());
        Manifests.assertReadBackWhole(manifest, back, "mode", "Pipeline");
    }

    @Test
    void v1PatchSetTextFieldsAndReadinessDefaultRead() {
        // Parses a single patch set inline. The format strings must come back exactly as written,
        // showing they are stored as text and never applied.
        var patch = Serialization.unmarshal("""
            name: bucket-name
            patches:
            - type: CombineFromComposite
              combine: {strategy: string, string: {fmt: "%s-%s"}, variables: [{fromFieldPath: spec.team}]}
              transforms: [{type: string, string: {type: TrimPrefix, fmt: "x-%s", trim: team-}}]
            """, io.dalvonix.apiextensions.v1.compositionrevisionspec.PatchSets.class).getPatches().get(0);
        // The fmt is read through combine, then string; the string strategy's value is the literal
        // "%s-%s".
        assertEquals("%s-%s", patch.getCombine().getString().getFmt());
        assertEquals("spec.team", patch.getCombine().getVariables().get(0).getFromFieldPath());
        assertEquals("x-%s", patch.getTransforms().get(0).getString().getFmt());
        assertEquals("team-", patch.getTransforms().get(0).getString().getTrim());

        // A Resources built with its no-argument constructor already holds a readiness check list,
        // whose first entry matches a condition of type Ready.
        var ready = new io.dalvonix.apiextensions.v1.compositionrevisionspec.Resources().getReadinessChecks().get(0);
        assertEquals("Ready", ready.getMatchCondition().getType());
    }

    @Test
    void v1beta1RevisionIsStoredAndReadBackWhole() {
        String manifest = Manifests.read("compositionrevision-v1beta1.yaml");
        CompositionRevision back = Example.storeAndFetch(client, Serialization.unmarshal(manifest, CompositionRevision.class));

        Resources bucket = back.getSpec().getResources().get(0);
        // Base keeps arbitrary properties as nested maps, so metadata is fetched as a Map and its
        // labels compared as the map tier to gold.
        assertEquals(Map.of("tier", "gold"), ((Map<?, ?>) bucket.getBase().getAdditionalProperties().get("metadata")).get("labels"));
        assertEquals(Patches.Type.COMBINEFROMCOMPOSITE, bucket.getPatches().get(2).getType());
        // Patch 1's first transform is a match, and its second pattern, index 1, is of type
        // regexp.
        assertEquals(Patterns.Type.REGEXP, bucket.getPatches().get(1).getTransforms().get(0).getMatch().getPatterns().get(1).getType());
        assertEquals(ReadinessChecks.Type.MATCHSTRING, bucket.getReadinessChecks().get(0).getType());
        assertEquals("vault", back.getSpec().getPublishConnectionDetailsWithStoreConfigRef().getName());
        Manifests.assertReadBackWhole(manifest, back, "mode", "Resources");
    }

    @Test
    void v1beta1DefaultsFillWhatTheManifestLeavesOut() {
        String manifest = Manifests.read("compositionrevision-v1beta1-defaults.yaml");
        // Read without storing first, to show that the readiness type default applies at read
        // time.
        CompositionRevision read = Serialization.unmarshal(manifest, CompositionRevision.class);
        assertEquals(ReadinessChecks.Type.MATCHCONDITION, read.getSpec().getResources().get(0).getReadinessChecks().get(0).getType());

        // The rest is checked on the stored and fetched copy. Mode, store config name and the
        // nested transform types must all come back filled with defaults.
        CompositionRevisionSpec spec = Example.storeAndFetch(client, read).getSpec();
        assertEquals(CompositionRevisionSpec.Mode.RESOURCES, spec.getMode());
        assertEquals("default", spec.getPublishConnectionDetailsWithStoreConfigRef().getName());
        Resources resource = spec.getResources().get(0);
        ReadinessChecks ready = resource.getReadinessChecks().get(0);
        assertEquals(ReadinessChecks.Type.MATCHCONDITION, ready.getType());
        assertEquals("Ready", ready.getMatchCondition().getType());
        assertEquals("True", ready.getMatchCondition().getStatus());
        Patches patch = resource.getPatches().get(0);
        assertEquals(Patches.Type.FROMCOMPOSITEFIELDPATH, patch.getType());
        Match match = patch.getTransforms().get(0).getMatch();
        assertEquals(Match.FallbackTo.VALUE, match.getFallbackTo());
        assertEquals(Patterns.Type.LITERAL, match.getPatterns().get(0).getType());
        // Math is this package's imported transform class, which shadows java.lang.Math inside
        // this file.
        assertEquals(Math.Type.MULTIPLY, patch.getTransforms().get(1).getMath().getType());
        // Type is the string transform's nested type, imported alone, so String elsewhere in this
        // file still means java.lang.String.
        assertEquals(Type.FORMAT, patch.getTransforms().get(2).getString().getType());
    }

    @Test
    void unknownPatchTransformAndReadinessTypesFailToRead() {
        String manifest = Manifests.read("compositionrevision-v1beta1.yaml");
        // Each pair swaps a known type for an unknown one. replace changes every occurrence of the
        // first string in the manifest.
        for (String[] swap : new String[][] {
            {"type: PatchSet", "type: PatchGroup"}, {"type: math", "type: algebra"}, {"type: MatchString", "type: MatchRegex"}}) {
            // The value expected in the error is the text after "type: ", for example "type:
            // algebra".substring(6), which gives "algebra".
            Manifests.assertReadFailsNaming(swap[1].substring("type: ".length()),
                () -> Serialization.unmarshal(manifest.replace(swap[0], swap[1]), CompositionRevision.class));
        }
    }
}
