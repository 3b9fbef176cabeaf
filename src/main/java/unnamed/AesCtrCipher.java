/*
 * Encrypts or decrypts a byte range with AES through a per-thread Cipher, once the constructor has
 * passed the platform check, the key-length check and the IV-size check. Each process call
 * reinitialises that Cipher with the stored key and a counter block built from the IV, so one
 * instance can be shared between threads.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    public static final ThreadLocalInitializer LOCAL_CIPHER = new ThreadLocalInitializer(0);
    public final SecretKeySpec keySpec;
    public final int blockSize;
    public final int ivSize;

    public AesCtrCipher(int ivSize, byte[] key) {
        if (!CommonUtils.isFipsCompliant(2)) {
            IndexChecker.fail("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        AesKeySizes.validate(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.blockSize = ((Cipher) LOCAL_CIPHER.get()).getBlockSize();
        // The IV may be 12 bytes up to one full block, so every IV fits in the counter block built
        // in process.
        if (ivSize < 12 || ivSize > this.blockSize) {
            IndexChecker.fail("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    public final void process(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt) {
        try {
            Cipher cipher = (Cipher) LOCAL_CIPHER.get();
            byte[] counterBlock = new byte[this.blockSize];
            // The IV fills the first ivSize bytes and the rest stay zero; with a 12-byte IV and
            // 16-byte blocks, bytes 12 to 15 start at zero.
            System.arraycopy(iv, 0, counterBlock, 0, this.ivSize);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(counterBlock);
            SecretKeySpec secretKeySpec = this.keySpec;
            if (encrypt) {
                // Mode 1 is Cipher.ENCRYPT_MODE and mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(1, secretKeySpec, ivParameterSpec);
            } else {
                cipher.init(2, secretKeySpec, ivParameterSpec);
            }
            // The output array needs room for inputLength bytes from outputOffset.
            if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
                IndexChecker.fail("stored output's length does not match input's length");
            }
        } catch (Throwable thrown) {
            // Checked exceptions from init or doFinal are passed on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
