package unnamed;

/** One keyframe of a keyframes animation (Compose KeyframesSpec.KeyframeEntity): its value and the easing from it to the next. */
public final class KeyframeEntry {
    public final Object value;
    public FloatMapper easing;

    public KeyframeEntry(Object value, FloatMapper easing) {
        this.value = value;
        this.easing = easing;
    }
}
