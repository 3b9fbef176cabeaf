package unnamed;

/**
 * The enum verifier SyncStatusMessage's info names for its mode field (protobuf Internal.EnumVerifier).
 * The schema runtime that would ask it is not part of the app, so it answers nothing yet.
 */
public final class SyncModeVerifier {
    public static final SyncModeVerifier INSTANCE = new SyncModeVerifier();

    private SyncModeVerifier() {
    }
}
