/*
 * Mutable timing record whose alphaAt turns a timestamp into an opacity, ramping up from a start
 * time and optionally continuing from a fade-out start point.
 */
package unnamed;

public final class FadeState {
    public int fadeInDuration;
    public int repeatCount;
    public float startAlpha;
    public float endAlpha;
    public long startTime;
    public long endTime;
    public long fadeOutStart;
    public float fadeOutFactor;
    public int fadeOutDuration;

    /**
     * Returns 0 before startTime. If fadeOutStart is non-negative and has been reached, the value
     * starts at 1 - fadeOutFactor and rises by the elapsed fraction of fadeOutDuration, capped at
     * 1. Otherwise it is the fade-in fraction times 0.5. For example, with startTime 0 and
     * fadeInDuration 200, time 100 gives 0.5 × 0.5 = 0.25.
     */
    public final float alphaAt(long timeMillis) {
        boolean z = timeMillis < this.startTime;
        if (z) {
            return 0.0f;
        }
        long j = this.fadeOutStart;
        if (j >= 0 && timeMillis >= j) {
            return ((1.0f - this.fadeOutFactor) + kotlin.ranges.RangesKt.coerceIn(((float) (timeMillis - j)) / this.fadeOutDuration, 0.0f, 1.0f) * this.fadeOutFactor) * 1.0f;
        }
        return kotlin.ranges.RangesKt.coerceIn(((float) (timeMillis - this.startTime)) / this.fadeInDuration, 0.0f, 1.0f) * 0.5f;
    }
}
