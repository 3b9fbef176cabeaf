package unnamed;

/** A motion token (MotionSchemeKey) as AnimationSpecFactory.rememberSpec takes it. */
public interface AnimationSpeed {
    AnimationSpeed DefaultEffects = MotionSchemeKey.DefaultEffects;
    AnimationSpeed FastEffects = MotionSchemeKey.FastEffects;
    AnimationSpeed FastSpatial = MotionSchemeKey.FastSpatial;
}
