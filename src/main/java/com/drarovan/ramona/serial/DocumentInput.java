/*
 * Wraps the given stream in a DataInputStream and reads big-endian fields through it, turning each
 * IOException into InvalidDocumentException with the cause kept. Items carry no type marks, so
 * calls must follow the order in which the items were written.
 */
package com.drarovan.ramona.serial;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * DocumentReader over a stream in the form SerialWriter writes. A stream that ends early or
 * fails gives InvalidDocumentException.
 */
public class DocumentInput implements DocumentReader {

    private final DataInputStream in;

    public DocumentInput(InputStream in) {
        this.in = new DataInputStream(in);
    }

    @Override
    public int readByte() throws InvalidDocumentException {
        try {
            // Yields 0 to 255, so a stored 0xFF reads as 255, not -1.
            return in.readUnsignedByte();
        } catch (IOException e) {
            throw new InvalidDocumentException("Document ends early", e);
        }
    }

    @Override
    public int readInt() throws InvalidDocumentException {
        try {
            return in.readInt();
        } catch (IOException e) {
            throw new InvalidDocumentException("Document ends early", e);
        }
    }

    @Override
    public boolean readBoolean() throws InvalidDocumentException {
        // Any nonzero byte reads as true; only 0 is false.
        return readByte() != 0;
    }

    @Override
    public String readString() throws InvalidDocumentException {
        try {
            // Reads a two-byte length, then that many bytes of modified UTF-8; a malformed
            // encoding also raises an IOException and lands here.
            return in.readUTF();
        } catch (IOException e) {
            throw new InvalidDocumentException("Document ends early", e);
        }
    }
}
