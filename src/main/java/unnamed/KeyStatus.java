package unnamed;

/** Tink's KeyStatusType: whether a key of a keyset is enabled, disabled or destroyed. */
public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
