package unnamed;

/** A scale from or to scale about the packed transform origin, run by the spec. */
public final class ScaleEffect implements ScaleConfig {
    public final float scale;
    public final long transformOrigin;
    public final PaletteSource animationSpec;

    public ScaleEffect(float scale, long transformOrigin, PaletteSource animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
