/*
 * Declares a byte-array cipher with encrypt and decrypt. Each takes an extra context array and may
 * throw the standard key, parameter, padding and block-size exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherEngine  {
  byte[] encrypt(byte[] input, byte[] context) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

  byte[] decrypt(byte[] input, byte[] context) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
