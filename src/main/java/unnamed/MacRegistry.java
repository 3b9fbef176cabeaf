/*
 * Gives one shared instance whose engine looks up javax.crypto.Mac by name.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

/** Tink's EngineFactory.MAC: hands out javax.crypto.Mac instances by algorithm name. */
public final class MacRegistry {
    public static final MacRegistry INSTANCE = new MacRegistry();

    public final Engine factory = new Engine();

    public static final class Engine {
        /**
         * Mac.getInstance throws NoSuchAlgorithmException, a GeneralSecurityException, for an
         * unknown name, and the caller casts the Object result.
         */
        public Object getInstance(String algorithm) throws GeneralSecurityException {
            return Mac.getInstance(algorithm);
        }
    }
}
