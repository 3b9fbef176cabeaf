/*
 * A single shared Conscrypt hostname verifier that hands every check to HttpsURLConnection's
 * default verifier, looked up on each call. The certificate array is ignored, so only hostname and
 * session decide.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class HostnameVerifierHolder implements ConscryptHostnameVerifier {
  public static final HostnameVerifierHolder INSTANCE = new HostnameVerifierHolder();

  public final boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
    return verify(hostname, session);
  }

  public final boolean verify(String hostname, SSLSession session) {
    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
  }
}
