package com.drarovan.base.serial;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes items in the framework's binary form: a byte, a big-endian int, a boolean as one byte,
 * a string as modified UTF-8 with a length prefix. com.drarovan.ramona.serial.DocumentInput reads
 * the same form.
 */
public class SerialWriter {

    private final DataOutputStream out;

    public SerialWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void writeByte(int value) throws IOException {
        out.writeByte(value);
    }

    public void writeInt(int value) throws IOException {
        out.writeInt(value);
    }

    public void writeBoolean(boolean value) throws IOException {
        out.writeByte(value ? 1 : 0);
    }

    public void writeString(String value) throws IOException {
        out.writeUTF(value);
    }
}
