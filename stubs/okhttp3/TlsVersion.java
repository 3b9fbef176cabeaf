// Stand-in for okhttp3.TlsVersion (OkHttp): the TLS versions a connection spec can name. Only the
// constants are kept; no caller in the build reads their Java names.
package okhttp3;

public enum TlsVersion {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
