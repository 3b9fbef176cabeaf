package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * Default client settings: retries and both redirect kinds enabled, and 10000 ms connect, read and
 * write timeouts.
 */
public final class ClientConfig {

    public final ObservableHolder dispatcher = new ObservableHolder(5);
    public final BottomSheetHolder connectionPool = new BottomSheetHolder(17);
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public final SentryEventAdapter eventListenerFactory = new SentryEventAdapter(2);
    public final boolean retryOnConnectionFailure = true;
    public final MultiModeAdapter authenticator;
    public final boolean followRedirects = true;
    public final boolean followSslRedirects = true;
    public final CookieProvider cookieJar;
    public final TagScanMatcher dns;
    public final MultiModeAdapter proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final List protocols;
    public final List connectionSpecs;
    public final HostVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int connectTimeout = 10000;
    public final int readTimeout = 10000;
    public final int writeTimeout = 10000;

    public ClientConfig() {
        this.authenticator = Authenticator.M;
        this.cookieJar = CookieJar.N;
        this.dns = Dns.O;
        // Proxy authentication shares the same authenticator instance.
        this.proxyAuthenticator = this.authenticator;
        SocketFactory factory = SocketFactory.getDefault();
        // Null-checks the default socket factory before storing it.
        factory.getClass();
        this.socketFactory = factory;
        OkHttpClient.Companion.getClass();
        // Protocols and connection specs reuse the lists held by OkHttpClient.
        this.protocols = OkHttpClient.q0;
        this.connectionSpecs = OkHttpClient.p0;
        this.hostnameVerifier = HostVerifier.INSTANCE;
        this.certificatePinner = CertificatePinner.c;
    }
}
