/*
 * Returns i bytes filled from the SecureRandom that secureRandomHolder.get() supplies; a negative
 * i throws NegativeArraySizeException.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomUtils {
    public static final ThreadLocalInitializer secureRandomHolder = new ThreadLocalInitializer(13);

    public static byte[] randomBytes(int i) {
        byte[] bArr = new byte[i];
        ((SecureRandom) secureRandomHolder.get()).nextBytes(bArr);
        return bArr;
    }
}
