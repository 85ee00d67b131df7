package io.dalvonix.apiextensions;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads each manifest named on the command line into the class that its apiVersion and kind name
 * (package io.dalvonix.apiextensions.&lt;version&gt;, class &lt;kind&gt;), creates it on an
 * in-memory Kubernetes API server (kubernetes-server-mock in CRUD mode, the stand-in for a
 * cluster's API server), reads it back by name and prints what came back as YAML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
            new KubernetesCrudDispatcher(), false);
        server.init();
        int exitCode = 0;
        try (KubernetesClient client = server.createClient()) {
            for (String file : args) {
                String manifest = Files.readString(Path.of(file));
                Map<?, ?> fields = Serialization.unmarshal(manifest, Map.class);
                Class<? extends CustomResource<?, ?>> type = typeOf((String) fields.get("apiVersion"), (String) fields.get("kind"));
                if (type == null) {
                    System.err.println(file + ": kind " + fields.get("kind") + " (apiVersion " + fields.get("apiVersion")
                        + ") names no class in this library");
                    exitCode = 1;
                    break;
                }
                System.out.println(Serialization.asYaml(storeAndFetch(client, Serialization.unmarshal(manifest, type))));
            }
        } finally {
            server.destroy();
        }
        if (exitCode != 0) {
            System.exit(exitCode);
        }
    }

    /**
     * The library class for apiVersion and kind, or null when none of its resource classes has
     * that apiVersion and kind.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends CustomResource<?, ?>> typeOf(String apiVersion, String kind) {
        if (apiVersion == null || kind == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName(Example.class.getPackageName() + "." + apiVersion.substring(apiVersion.indexOf('/') + 1) + "." + kind);
            if (CustomResource.class.isAssignableFrom(type) && apiVersion.equals(HasMetadata.getApiVersion(type))) {
                return (Class<? extends CustomResource<?, ?>>) type;
            }
        } catch (ClassNotFoundException e) {
            // falls through: no class of that name
        }
        return null;
    }

    /**
     * Creates the resource on the API server and reads it back by name through the typed client.
     */
    @SuppressWarnings("unchecked")
    static <T extends CustomResource<?, ?>> T storeAndFetch(KubernetesClient client, T resource) {
        Class<T> type = (Class<T>) resource.getClass();
        client.resources(type).resource(resource).create();
        return client.resources(type).withName(resource.getMetadata().getName()).get();
    }
}
