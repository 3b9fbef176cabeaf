/*
 * Gives each thread its own Mac, created and keyed on that thread's first get() from the algorithm
 * and key in config.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final PrfMacConfig config;

    public MacThreadLocal(PrfMacConfig config) {
        this.config = config;
    }

    @Override
    public final Object initialValue() {
        PrfMacConfig config = this.config;
        try {
            MacRegistry registry = MacRegistry.INSTANCE;
            String algorithm = (String) config.algorithm;
            Mac mac = (Mac) registry.factory.getInstance(algorithm);
            mac.init((SecretKeySpec) config.key);
            return mac;
        } catch (GeneralSecurityException e) {
            // An unavailable algorithm or unusable key surfaces from get() as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
