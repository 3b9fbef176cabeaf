package unnamed;

/**
 * The enum verifier KeyModeMessage's info names for its mode field (protobuf Internal.EnumVerifier).
 * The schema runtime that would ask it is not part of the app, so it answers nothing yet.
 */
public final class ModeVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }
}
