package unnamed;

/** Material3 MotionSchemeKeyTokens: which of the theme's motion specs an animation takes. */
public enum MotionSchemeKey implements AnimationSpeed {
    DefaultEffects,
    FastEffects,
    FastSpatial
}
