/*
 * Checks that typeOf gives a class only when the version's package holds a CustomResource of that
 * kind whose own apiVersion matches in full, and null otherwise.
 */
package io.dalvonix.apiextensions;

import io.dalvonix.apiextensions.v1beta1.CompositionRevision;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ExampleTest {

    @Test
    void manifestKindsMapToLibraryResourcesOnly() {
        assertEquals(CompositionRevision.class, Example.typeOf("apiextensions.dalvonix.io/v1beta1", "CompositionRevision"));
        assertNull(Example.typeOf("apps/v1", "Deployment"));
        // The class is found here, but its apiVersion has another group, so the match fails.
        assertNull(Example.typeOf("other.example.org/v1beta1", "CompositionRevision"));
        assertNull(Example.typeOf("apiextensions.dalvonix.io/v1beta1", "CompositionRevisionSpec"));
        assertNull(Example.typeOf("apiextensions.dalvonix.io/v1beta1", null));
    }
}
