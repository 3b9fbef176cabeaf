/*
 * Window insets implementation that answers inset and visibility queries directly from the
 * platform WindowInsets. Each query converts the compat type mask with InsetsTypes.toPlatformType
 * and asks the platform object. Any Insets result is wrapped in EdgeInsets, and attachView does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30Impl2 extends WindowInsetsApi30Impl {
    /**
     * Compat wrapper of the platform's WindowInsets.CONSUMED, built once when the class loads.
     */
    public static final InsetsCompat CONSUMED = InsetsCompat.toCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsApi30Impl2(InsetsCompat compat, WindowInsets platformInsets) {
        super(compat, platformInsets);
    }

    public WindowInsetsApi30Impl2(InsetsCompat compat, WindowInsetsApi30Impl2 insets) {
        super(compat, insets);
    }

    @Override
    public final void attachView(View view) {
    }

    @Override
    public EdgeInsets getInsets(int i) {
        return EdgeInsets.fromInsets(this.platformInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int i) {
        return EdgeInsets.fromInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(i));
    }
}
