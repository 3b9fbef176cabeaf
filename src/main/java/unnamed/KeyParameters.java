package unnamed;

/** What a serialized Tink key holds (Tink's KeyMaterialType). */
public enum KeyParameters {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
