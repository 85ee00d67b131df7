package io.dalvonix.apiextensions;

import com.fasterxml.jackson.databind.JsonNode;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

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

    static JsonNode tree(Object manifestOrResource) {
        if (manifestOrResource instanceof String) {
            return Serialization.unmarshal((String) manifestOrResource, JsonNode.class);
        }
        return Serialization.jsonMapper().valueToTree(manifestOrResource);
    }
}
