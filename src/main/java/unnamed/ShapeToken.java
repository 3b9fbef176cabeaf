package unnamed;

/** A shape of the material theme's shape scale (material3 ShapeKeyTokens). */
public enum ShapeToken {
    CornerExtraLargeTop,
    CornerFull,
    CornerLarge
}
