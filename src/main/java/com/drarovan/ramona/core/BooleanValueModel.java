package com.drarovan.ramona.core;

/**
 * A boolean slot of an object, as value model, observable model and source.
 */
public interface BooleanValueModel extends ValueModel, ObservableModel, BooleanSource {
}
