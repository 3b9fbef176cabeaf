package unnamed;

/**
 * Holds shared animation defaults.
 */
public final class AnimationDefaults {
    public static final AnimationDefaults instance = new AnimationDefaults();
    public static final SpringPreset defaultSpec;
    public static final AnimationConverter defaultConverter;

    static {
        // Both values are built once at class load and shared by all callers.
        defaultSpec = ek6.c(0.0f, 0.0f, null, 7);
        defaultConverter = new AnimationConverter();
    }
}
