package okhttp3.internal.platform.android;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.ConscryptPlatform;

import org.conscrypt.Conscrypt;

import unnamed.SslAdapter;

/**
 * Stand-in for okhttp's ConscryptSocketAdapter: ALPN and session tickets on a Conscrypt socket.
 * The protocols are named by their string form; HTTP/1.0 is not offered over ALPN.
 */
public final class ConscryptSocketAdapter implements SslAdapter {
    @Override
    public boolean isAvailable() {
        return ConscryptPlatform.d;
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (isSupported(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            List<String> names = new ArrayList<>();
            for (Object protocol : protocols) {
                String name = String.valueOf(protocol);
                if (!name.equals("http/1.0")) {
                    names.add(name);
                }
            }
            Conscrypt.setApplicationProtocols(sslSocket, names.toArray(new String[0]));
        }
    }

    @Override
    public String selectProtocol(SSLSocket sslSocket) {
        return isSupported(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }
}
