/*
 * Implements SizeInfo on an android ViewConfiguration. Fling velocity and slops come from the
 * instance's scaled values, and timeouts come from the class's static getters in milliseconds.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements SizeInfo {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        // The int timeout is widened to long.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // Scaled handwriting values exist only from API level 34. Older devices get the fixed
        // fallbacks, 2.0 here and 16.0 below.
        return Build.VERSION.SDK_INT >= 34 ? this.viewConfiguration.getScaledHandwritingSlop() : 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        return Build.VERSION.SDK_INT >= 34 ? this.viewConfiguration.getScaledHandwritingGestureLineMargin() : 16.0f;
    }
}
