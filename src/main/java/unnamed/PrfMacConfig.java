package unnamed;

import javax.crypto.spec.SecretKeySpec;

/** What a PrfMac computes with: the Mac algorithm name and its key (MacThreadLocal makes one Mac per thread from it). */
public final class PrfMacConfig {
    public final String algorithm;
    public final SecretKeySpec key;

    public PrfMacConfig(String algorithm, SecretKeySpec key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
