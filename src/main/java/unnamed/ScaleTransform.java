package unnamed;

/** A size change: from the full size to size(fullSize) or back, held at alignment, run by the spec. */
public final class ScaleTransform implements ChangeSizeConfig {
    public final PaletteSource animationSpec;
    public final UnaryFunction size;
    public final BoxAlignment alignment;

    public ScaleTransform(PaletteSource animationSpec, UnaryFunction size, BoxAlignment alignment) {
        this.animationSpec = animationSpec;
        this.size = size;
        this.alignment = alignment;
    }
}
