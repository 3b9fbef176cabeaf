package unnamed;

/** A shape of the material theme's shape scale (material3 ShapeKeyTokens), in the order TypographyStyles.resolveStyle keys its cases on. */
public enum ShapeToken {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
