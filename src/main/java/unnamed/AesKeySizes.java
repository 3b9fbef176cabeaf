/*
 * Checks an AES key length given in bytes: 16 and 32 pass, and any other value, including 0 or a
 * negative, throws InvalidAlgorithmParameterException.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

/** Tink's AES key-size check: only 128-bit and 256-bit keys are accepted. */
public final class AesKeySizes {
    private AesKeySizes() {
    }

    public static void validate(int sizeInBytes) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            AesKeySizes.<RuntimeException>sneakyThrow(new InvalidAlgorithmParameterException(
                    "invalid key size " + sizeInBytes + "; only 128-bit and 256-bit AES keys are supported"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
