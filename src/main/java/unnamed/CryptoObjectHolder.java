package unnamed;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * The biometric crypto object: the one cipher, signature or mac an authentication unlocks. The
 * identity credential and presentation session are only read (API 30 and 33 levels).
 */
public final class CryptoObjectHolder {
    public final Object cipher;
    public final Object signature;
    public final Object mac;
    public final Object identityCredential = null;
    public final Object presentationSession = null;

    public CryptoObjectHolder(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public CryptoObjectHolder(Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public CryptoObjectHolder(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
