package okhttp3;

/**
 * Stand-in for okhttp's CertificatePinner. c pins nothing: the platform's trust checks alone
 * apply.
 */
public final class CertificatePinner {
    public static final CertificatePinner c = new CertificatePinner();
}
