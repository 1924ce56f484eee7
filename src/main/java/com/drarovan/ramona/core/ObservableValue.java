package com.drarovan.ramona.core;

import unnamed.ValueChangeListener;

/**
 * A slot of an object whose changes can be observed.
 */
public interface ObservableValue {

    void addListener(ValueChangeListener listener);

    void removeListener(ValueChangeListener listener);
}
