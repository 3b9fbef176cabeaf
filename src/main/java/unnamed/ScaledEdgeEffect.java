package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * EdgeEffect that records the display density at construction and zeroes pullDistance before each
 * absorb, pull and release call is passed to the platform implementation.
 */
public final class ScaledEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // Density is read once, so this instance does not pick up a later density change.
        this.density = context.getResources().getDisplayMetrics().density * 1.0f;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }
}
