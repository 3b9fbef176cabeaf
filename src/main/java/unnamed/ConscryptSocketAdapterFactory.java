/*
 * Builds socket adapters for Conscrypt TLS sockets. isSupported needs ConscryptPlatform.d to be
 * true and Conscrypt to recognize the socket, and createAdapter returns a fresh adapter on each
 * call without looking at the socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        ConscryptPlatform.Companion.getClass();
        return ConscryptPlatform.d && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SslAdapter createAdapter(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
