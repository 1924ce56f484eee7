/*
 * Adapts a connected Socket to StreamConnection by wrapping the socket's output and input streams
 * in buffered streams. The second constructor also passes initial and reconnection times in
 * seconds straight to the base constructor. close calls the base close before closing the socket
 * itself.
 */
package com.drarovan.ramona.protocol;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;

public class SocketConnection extends StreamConnection {

    private final Socket socket;

    public SocketConnection(final Socket socket) throws IOException {
        super(
                new BufferedOutputStream(socket.getOutputStream()),
                new BufferedInputStream(socket.getInputStream()));

        // This assert runs after super, so a null socket has already thrown NullPointerException
        // at socket.getOutputStream() before it is reached.
        assert socket != null;

        this.socket = socket;
    }

    public SocketConnection(final Socket socket, final double initialSeconds, final double reconnectionSeconds) throws IOException {
        super(
                new BufferedOutputStream(socket.getOutputStream()),
                new BufferedInputStream(socket.getInputStream()),
                initialSeconds, reconnectionSeconds);

        assert socket != null;

        this.socket = socket;
    }

    public Socket getSocket() {
        return socket;
    }

    /** Closes the streams, then the socket. */
    @Override
    public void close() throws IOException {
        super.close();
        socket.close();
    }

    @Override
    public String toString() {
        return socket.getRemoteSocketAddress().toString();
    }

}
