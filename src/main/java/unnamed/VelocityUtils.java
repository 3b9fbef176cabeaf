/*
 * Holds two GestureSuspendLambda instances that differ only in their last argument, and sanitises
 * packed velocities.
 */
package unnamed;

import androidx.compose.ui.unit.Velocity;

public abstract class VelocityUtils {
    public static final GestureSuspendLambda FIRST = new GestureSuspendLambda(3, null, 0);
    public static final GestureSuspendLambda SECOND = new GestureSuspendLambda(3, null, 1);

    public static final long sanitize(long velocity) {
        // Any NaN read through Velocity.b or Velocity.c becomes 0 before the pair is repacked with
        // FloatPacking.pack.
        float x = Velocity.b(velocity);
        if (Float.isNaN(x)) x = 0.0f;
        float y = Velocity.c(velocity);
        if (Float.isNaN(y)) {
            y = 0.0f;
        }
        return FloatPacking.pack(x, y);
    }
}
