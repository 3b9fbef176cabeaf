/*
 * Authenticated encryption built from an AES-CTR cipher and a separate MAC in encrypt-then-MAC
 * order. encrypt writes a random IV followed by the ciphertext, then appends a tag computed over
 * the associated data, that IV-prefixed ciphertext and an 8-byte length block. decrypt splits off
 * the last tagSize bytes, rebuilds the same MAC input and has the MAC verify the tag before any
 * decryption.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements AeadPrimitive {
  public final AesCtrCipher cipher;

  public final MacPrimitive mac;

  public final int tagSize;

  public EncryptThenMacAead(final AesCtrCipher cipher, final MacPrimitive mac, int tagSize) {
    this.cipher = cipher;
    this.mac = mac;
    this.tagSize = tagSize;
  }


  @Override
  public final byte[] encrypt(final byte[] plaintext, final byte[] ad) throws GeneralSecurityException {
    AesCtrCipher cipher = this.cipher;
    int ivSize = cipher.ivSize;
    // The output buffer holds the IV plus the plaintext, so this limit keeps that sum within an
    // int; with a 16-byte IV the limit is Integer.MAX_VALUE - 16.
    int maxLength = Integer.MAX_VALUE - ivSize;
    if (plaintext.length > maxLength) {
      throw new GeneralSecurityException(ComposeHashUtils.toStringWithInt(maxLength, "plaintext length can not exceed "));
    }
    byte[] ivAndCiphertext = new byte[plaintext.length + ivSize];
    byte[] iv = SecureRandomUtils.randomBytes(ivSize);
    System.arraycopy(iv, 0, ivAndCiphertext, 0, ivSize);
    cipher.process(plaintext, 0, plaintext.length, ivAndCiphertext, cipher.ivSize, iv, true);
    byte[] associatedData = (ad == null) ? new byte[0] : ad;
    // The MAC covers the associated data, the IV-prefixed ciphertext and the associated data's bit length.
    byte[][] macInput = new byte[][]{associatedData, ivAndCiphertext,
        Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8)};
    byte[][] output = new byte[][]{ivAndCiphertext, this.mac.compute(ByteArrays.concat(macInput))};
    return ByteArrays.concat(output);
  }


  @Override
  public final byte[] decrypt(final byte[] ciphertext, final byte[] ad) {
    // tagSize must equal the length of the tag that mac.compute produces, because tagSize alone
    // decides where the ciphertext ends and the tag starts.
    int tagSize = this.tagSize;
    if (ciphertext.length >= tagSize) {
      byte[] ciphertextNoTag = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
      byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
      byte[] associatedData = (ad == null) ? new byte[0] : ad;
      byte[][] macInput = new byte[][]{associatedData, ciphertextNoTag,
          Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8)};
      byte[] output = ByteArrays.concat(macInput);
      this.mac.verify(tag, output);
      AesCtrCipher cipher = this.cipher;
      int ivSize = cipher.ivSize;
      if (ciphertextNoTag.length >= ivSize) {
        byte[] iv = new byte[ivSize];
        System.arraycopy(ciphertextNoTag, 0, iv, 0, ivSize);
        int offset = cipher.ivSize;
        byte[] plaintext = new byte[ciphertextNoTag.length - offset];
        cipher.process(ciphertextNoTag, offset, ciphertextNoTag.length - offset, plaintext, 0, iv, false);
        return plaintext;
      }
      IndexChecker.fail("ciphertext too short");
      return null;
    }
    IndexChecker.fail("ciphertext too short");
    return null;
  }
}
