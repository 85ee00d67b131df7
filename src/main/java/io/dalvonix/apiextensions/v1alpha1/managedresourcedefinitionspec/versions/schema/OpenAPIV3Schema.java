package io.dalvonix.apiextensions.v1alpha1.managedresourcedefinitionspec.versions.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.pipeline.Input;

/**
 * The OpenAPI v3 schema of one version, used for validation and pruning. Schemaless, as a
 * pipeline step's Input is: every property it is given, nested values included, is kept and
 * written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OpenAPIV3Schema extends Input {
}
