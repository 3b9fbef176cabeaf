package unnamed;

/** A fade run by the given animation spec. */
public final class FadeSpec implements FadeConfig {
    public final PaletteSource animationSpec;

    public FadeSpec(PaletteSource animationSpec) {
        this.animationSpec = animationSpec;
    }
}
