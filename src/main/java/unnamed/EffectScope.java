package unnamed;

/** The scope a disposable effect runs in (FocusUtils.EFFECT_SCOPE); effects only check its type. */
public final class EffectScope {
}
