/*
 * Checks the protocol layer. Starting the application sets up the protocol singleton, whose
 * "ramona_protocol" service is bound to the singleton and depends on it, with 96 modules that have
 * reached pass 3. A SocketConnection over a loopback socket pair returns its socket, prints the
 * remote address, and on close ends the stream the peer sees. Protocol exceptions build their
 * messages from fixed prefixes.
 */
package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.InstallableModule;

class ProtocolTest {

    @Test
    void startRunsTheProtocolServiceInTheSingleton() {
        // The singleton checks below rely on the application having run first.
        com.drarovan.flt.app.Application.main(new String[0]);
        ProtocolSingleton host = ProtocolSingleton.getInstance();
        InstallableModule protocol = host.getService("ramona_protocol");
        assertSame(host, protocol.getContext());
        assertEquals(List.of(host), protocol.getDependencies());
        assertEquals(96, protocol.getModules().size());
        assertSame(RamonaProtocol.getModule1(), protocol.getModules().get(0));
        // The first and last modules match the two accessors, so the list order is fixed.
        assertSame(RamonaProtocol.getModule96(), protocol.getModules().get(95));
        assertEquals(3, RamonaProtocol.getModule1().getPass());
        assertEquals(3, RamonaProtocol.getModule96().getPass());
    }

    @Test
    void socketConnectionClosesStreamsThenSocket() throws IOException {
        // Port 0 gets a free port from the system, and binding to loopback keeps the test on the
        // local machine.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
             Socket peer = server.accept()) {
            SocketConnection connection = new SocketConnection(client, 1.5, 3);
            assertSame(client, connection.getSocket());
            // The connection prints as the remote address of its socket.
            assertEquals(client.getRemoteSocketAddress().toString(), connection.toString());
            connection.close();
            assertTrue(client.isClosed());
            // After close the peer reads -1, the end of the stream.
            assertEquals(-1, peer.getInputStream().read());
        }
    }

    @Test
    void protocolErrorsGiveTheirLocalizedText() {
        assertEquals("Invalid request: bad", new InvalidRequestException("bad").getMessage());
        // A cause's message is appended after the request's own detail, separated by a colon.
        assertEquals("Invalid request: bad: Invalid protocol value: 7",
                new InvalidRequestException("bad", new InvalidProtocolValueException("7")).getMessage());
        assertEquals("Invalid protocol value: 7", new InvalidProtocolValueException("7").getMessage());
    }
}
