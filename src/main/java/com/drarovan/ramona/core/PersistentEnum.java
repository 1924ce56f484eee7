package com.drarovan.ramona.core;

/**
 * An enum constant that documents store by its id and key, under its type's id and key.
 */
public interface PersistentEnum {
    int getId();

    String getKey();

    int getTypeId();

    String getTypeKey();
}
