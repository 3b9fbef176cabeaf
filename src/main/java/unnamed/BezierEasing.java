package unnamed;

/** A cubic Bezier easing from (0,0) to (1,1) through the control points (a, b) and (c, d). */
public final class BezierEasing implements FloatMapper {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float s = 1.0f - t;
        return 3.0f * s * s * t * p1 + 3.0f * s * t * t * p2 + t * t * t;
    }

    /** The curve's y where its x is fraction; x is found by bisection on t. */
    @Override
    public float map(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            if (bezier(this.a, this.c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(this.b, this.d, t);
    }
}
