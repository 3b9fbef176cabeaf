/*
 * Pairs a TypographySet built from the given TypographySource with seven LookaheadCallback
 * constants, one per size from extra small to extra large increased. Only the typography depends
 * on the argument. Every instance holds the same seven constants.
 */
package unnamed;

public final class ThemeShapes {
    public final TypographySet typography;
    public final LookaheadCallback extraSmallShape;
    public final LookaheadCallback smallShape;
    public final LookaheadCallback mediumShape;
    public final LookaheadCallback largeShape;
    public final LookaheadCallback extraLargeShape;
    public final LookaheadCallback largeIncreasedShape;
    public final LookaheadCallback extraLargeIncreasedShape;

    public ThemeShapes(TypographySource typography) {
        this.typography = new TypographySet(typography);
        this.extraSmallShape = LookaheadCallback.EXTRA_SMALL;
        this.smallShape = LookaheadCallback.SMALL;
        this.mediumShape = LookaheadCallback.MEDIUM;
        this.largeShape = LookaheadCallback.LARGE;
        this.extraLargeShape = LookaheadCallback.EXTRA_LARGE;
        this.largeIncreasedShape = LookaheadCallback.LARGE_INCREASED;
        this.extraLargeIncreasedShape = LookaheadCallback.EXTRA_LARGE_INCREASED;
    }
}
