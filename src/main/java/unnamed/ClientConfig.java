/*
 * Gathers one fixed set of OkHttp client settings in final fields. The field initializers create a
 * new dispatcher and connection pool, two empty interceptor lists and a new event listener, turn
 * retries and both kinds of redirect on, and set all three timeouts to 10000. The constructor
 * fills the remaining fields from static constants of the OkHttp types and the platform's default
 * socket factory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public final class ClientConfig {

    public final Dispatcher dispatcher = new Dispatcher();
    public final ConnectionPool connectionPool = new ConnectionPool();
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public final EventListener eventListenerFactory = new EventListener();
    public final boolean retryOnConnectionFailure = true;
    public final Authenticator authenticator;
    public final boolean followRedirects = true;
    public final boolean followSslRedirects = true;
    public final CookieJar cookieJar;
    public final Dns dns;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final List protocols;
    public final List connectionSpecs;
    public final HostnameVerifierHolder hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int connectTimeout = 10000;
    public final int readTimeout = 10000;
    public final int writeTimeout = 10000;

    public ClientConfig() {
        this.authenticator = Authenticator.M;
        this.cookieJar = CookieJar.N;
        this.dns = Dns.O;
        // The proxy authenticator is the same instance as the authenticator set just above.
        this.proxyAuthenticator = this.authenticator;
        SocketFactory factory = SocketFactory.getDefault();
        // Acts as a null check, so a null default socket factory throws NullPointerException here
        // instead of being stored.
        factory.getClass();
        this.socketFactory = factory;
        OkHttpClient.Companion.getClass();
        // Both lists are stored as references to static OkHttpClient fields.
        this.protocols = OkHttpClient.q0;
        this.connectionSpecs = OkHttpClient.p0;
        this.hostnameVerifier = HostnameVerifierHolder.INSTANCE;
        this.certificatePinner = CertificatePinner.c;
    }
}
