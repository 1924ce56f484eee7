package com.drarovan.ramona.core;

/**
 * The handle of one set slot of an owner.
 */
public class SetHandle {
}
