/*
 * Holds one shared spring spec from AnimationSpecs.springOf and one AnimationConverter, both built
 * once in the static initializer.
 */
package unnamed;

public final class AnimationDefaults {
    public static final AnimationDefaults instance = new AnimationDefaults();
    public static final SpringSpec defaultSpec;
    public static final AnimationConverter defaultConverter;

    static {
        defaultSpec = AnimationSpecs.springOf(0.0f, 0.0f, null, 7);
        defaultConverter = new AnimationConverter();
    }
}
