package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * WindowInsetsCompat's Impl (shrunk): insets read from the platform's legacy getters. The API 29
 * and 30 impls (WindowInsetsApi30Impl, WindowInsetsApi30Impl2) read them by type instead.
 */
public class WindowInsetsImpl {
    public final InsetsCompat host;
    /** The platform insets, or null for insets that hold nothing. */
    public final WindowInsets platformInsets;
    public EdgeInsets stableInsets;
    public EdgeInsets[] overriddenInsets;

    public WindowInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsImpl(InsetsCompat host, WindowInsetsImpl other) {
        this(host, other.platformInsets == null ? null : new WindowInsets(other.platformInsets));
        this.stableInsets = other.stableInsets;
        this.overriddenInsets = other.overriddenInsets;
    }

    /** The system window insets; zero when there are no platform insets. */
    public EdgeInsets getSystemWindowInsets() {
        WindowInsets p = this.platformInsets;
        return p == null ? EdgeInsets.ZERO
                : EdgeInsets.of(p.getSystemWindowInsetLeft(), p.getSystemWindowInsetTop(), p.getSystemWindowInsetRight(), p.getSystemWindowInsetBottom());
    }

    public EdgeInsets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public EdgeInsets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public EdgeInsets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    /** The insets of the types in the mask, each side the largest of those types. */
    public EdgeInsets getInsets(int typeMask) {
        EdgeInsets result = EdgeInsets.ZERO;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                result = EdgeInsets.maxOf(result, getInsetsForType(type));
            }
        }
        return result;
    }

    /** Legacy getters know no hidden bars, so these are the same as getInsets. */
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return getInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    private EdgeInsets getInsetsForType(int type) {
        EdgeInsets[] overridden = this.overriddenInsets;
        if (overridden != null && overridden[InsetsTypes.indexOf(type)] != null) {
            return overridden[InsetsTypes.indexOf(type)];
        }
        EdgeInsets system = getSystemWindowInsets();
        switch (type) {
            case 1:
                return EdgeInsets.of(0, system.top, 0, 0);
            case 2:
                return EdgeInsets.of(system.left, 0, system.right, system.bottom);
            case 16:
                return getSystemGestureInsets();
            case 32:
                return getMandatorySystemGestureInsets();
            case 64:
                return getTappableElementInsets();
            default:
                return EdgeInsets.ZERO;
        }
    }

    /** These insets made smaller by the given amounts. */
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        EdgeInsets system = InsetsCompat.insetInsets(getSystemWindowInsets(), left, top, right, bottom);
        WindowInsets p = this.platformInsets;
        return p == null ? this.host
                : InsetsCompat.toCompat(p.replaceSystemWindowInsets(system.left, system.top, system.right, system.bottom), null);
    }

    public void setStableInsets(EdgeInsets stableInsets) {
        this.stableInsets = stableInsets;
    }

    /** Below API 30 the root view's bounds are used for visibility, which these legacy insets do not track. */
    public void attachView(View rootView) {
    }

    public void setOverriddenInsets(EdgeInsets[] overriddenInsets) {
        this.overriddenInsets = overriddenInsets;
    }
}
