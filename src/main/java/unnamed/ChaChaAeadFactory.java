/*
 * Builds a primary and a secondary ChaCha20Poly1305 cipher core from one key, and refuses when
 * FIPS mode is on.
 */
package unnamed;

public final class ChaChaAeadFactory extends AeadFactory {
    public final int variant;

    public ChaChaAeadFactory(int value, final byte[] key) {
        this.variant = value;
        super(0);
        // The check runs before either core is built, so a failed check leaves both unset.
        if (!ComposeHashUtils.isNotFipsEnabled(1)) {
            GeneralErrors.securityError("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }

        this.primaryCipher = this.createCipher(1, key);
        this.secondaryCipher = this.createCipher(0, key);
    }

    @Override
    public final CipherCore createCipher(int n, final byte[] array) {
        // Variant 0 gives flavour 0; every other variant gives flavour 1.
        switch (this.variant) {
            case 0:
                return new ChaChaCipher(array, n, 0);
            default:
                return new ChaChaCipher(array, n, 1);
        }
    }
}
