package unnamed;

import java.security.GeneralSecurityException;

/** Tink's Aead: authenticated encryption of a plaintext bound to associated data. */
public interface AeadPrimitive {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
