package com.drarovan.ramona.protocol;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A duplex protocol channel over an output and an input stream. It keeps the seconds to wait for
 * the peer at first and when reconnecting (none given: zero).
 */
public class StreamConnection implements Closeable {

    private final OutputStream out;
    private final InputStream in;
    private final double initialSeconds;
    private final double reconnectionSeconds;

    public StreamConnection(final OutputStream out, final InputStream in) {
        this(out, in, 0, 0);
    }

    public StreamConnection(final OutputStream out, final InputStream in, final double initialSeconds,
            final double reconnectionSeconds) {
        this.out = out;
        this.in = in;
        this.initialSeconds = initialSeconds;
        this.reconnectionSeconds = reconnectionSeconds;
    }

    /** Flushes and closes the output, then closes the input. */
    @Override
    public void close() throws IOException {
        try {
            out.close();
        } finally {
            in.close();
        }
    }
}
