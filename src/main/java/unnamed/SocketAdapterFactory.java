/*
 * A contract for checking whether an SSLSocket is supported and for creating an SslAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    SslAdapter createAdapter(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean isSupported(SSLSocket sSLSocket);
}
