package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Adapter for protocol negotiation on an {@link SSLSocket}.
 */
public interface SslAdapter {
    /** Returns true if this adapter can be used. */
    boolean isAvailable();

    /**
     * Returns true if this socket adapter is compatible with the given socket.
     */
    boolean isSupported(SSLSocket sslSocket);

    /**
     * Configure the TLS extensions on {@code sslSocket} for {@code hostname} and {@code protocols}.
     */
    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    /** Returns the negotiated protocol, or null if no protocol was negotiated. */
    String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}
