package io.dalvonix.apiextensions.v1beta1.compositionrevisionspec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dalvonix.apiextensions.v1.compositionspec.pipeline.Input;

/**
 * The target resource, any Kubernetes object, that a resource's patches are applied on.
 * Schemaless, as a pipeline step's Input is: every property it is given, nested values included,
 * is kept and written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Base extends Input {
}
