package com.drarovan.ramona.serial;

/**
 * Reads back, item by item, what a com.drarovan.base.serial.SerialWriter wrote.
 */
public interface DocumentReader {

    int readByte() throws InvalidDocumentException;

    int readInt() throws InvalidDocumentException;

    boolean readBoolean() throws InvalidDocumentException;

    String readString() throws InvalidDocumentException;
}
