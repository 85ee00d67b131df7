package io.dalvonix.apiextensions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.function.Executable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Reads the tests' manifests and turns a manifest or a read-back resource into a JSON tree, so
 * that what was written and what came back can be compared field by field.
 */
final class Manifests {

    private Manifests() {
    }

    static String read(String name) {
        try (InputStream in = Manifests.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The JSON tree of a manifest's text, or of a resource as written; numbers as parsed from text. */
    static JsonNode tree(Object manifestOrResource) {
        String text = manifestOrResource instanceof String ? (String) manifestOrResource : Serialization.asJson(manifestOrResource);
        return Serialization.unmarshal(text, JsonNode.class);
    }

    /** Reads a test manifest into type with one spec field set to value (a JSON null for null). */
    static <T> T readWith(String name, String field, String value, Class<T> type) {
        ObjectNode tree = (ObjectNode) tree(read(name));
        ((ObjectNode) tree.get("spec")).put(field, value);
        return Serialization.unmarshal(tree.toString(), type);
    }

    /**
     * Asserts that a read-back resource holds the manifest's spec, status and metadata labels as
     * written, with the spec defaults given as name, value pairs where the manifest leaves them out.
     */
    static void assertReadBackWhole(String manifest, Object back, String... specDefaults) {
        JsonNode expected = tree(manifest);
        JsonNode actual = tree(back);
        for (int i = 0; i < specDefaults.length; i += 2) {
            ((ObjectNode) expected.get("spec")).put(specDefaults[i], specDefaults[i + 1]);
        }
        for (String part : new String[] {"/spec", "/status", "/data", "/metadata/labels"}) {
            assertEquals(expected.at(part), actual.at(part), part);
        }
    }

    /** Asserts that reading fails, with the cause of the error naming the value that could not be read. */
    static void assertReadFailsNaming(String value, Executable read) {
        Exception e = assertThrows(Exception.class, read);
        assertTrue(e.getCause().getMessage().contains(value), e.getCause().getMessage());
    }
}
