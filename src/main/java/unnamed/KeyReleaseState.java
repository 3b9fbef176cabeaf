package unnamed;

/**
 * The state kept for a key whose release is awaited.
 */
public final class KeyReleaseState {
}
