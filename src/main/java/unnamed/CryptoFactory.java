package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Tink's engine factory for ciphers: DEFAULT.provider.getCipher(transformation) gets a JCE Cipher. */
public final class CryptoFactory {
    public static final CryptoFactory DEFAULT = new CryptoFactory();

    public final Provider provider = new Provider();

    /** Gets engines from the JCE providers installed in the runtime. */
    public static final class Provider {
        public Cipher getCipher(String transformation) throws GeneralSecurityException {
            return Cipher.getInstance(transformation);
        }
    }
}
