package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** androidx.core's WindowInsetsCompat (shrunk): a window's insets by type, kept by an impl chosen by SDK level. */
public final class InsetsCompat {
    public final WindowInsetsImpl impl;

    /** A copy of src's insets; with no src, insets that hold nothing (every type zero). */
    public InsetsCompat(InsetsCompat src) {
        WindowInsets platform = src == null ? null : src.toWindowInsets();
        this.impl = platform == null ? new WindowInsetsImpl(this, (WindowInsets) null) : forSdk(platform);
    }

    private InsetsCompat(WindowInsets insets) {
        this.impl = forSdk(insets);
    }

    private WindowInsetsImpl forSdk(WindowInsets insets) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            return new WindowInsetsApi30Impl2(this, insets);
        }
        if (sdk >= 29) {
            return new WindowInsetsApi30Impl(this, insets);
        }
        return new WindowInsetsImpl(this, insets);
    }

    /** Wraps platform insets; with an attached view, the root view's bounds are copied in too. */
    public static InsetsCompat toCompat(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.attachView(view.getRootView());
        }
        return compat;
    }

    /** The platform insets these stand for, or null when there are none. */
    public WindowInsets toWindowInsets() {
        return this.impl.platformInsets;
    }

    /** insets made smaller by the given amounts on each side, never below zero. */
    public static EdgeInsets insetInsets(EdgeInsets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return EdgeInsets.of(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof InsetsCompat && Objects.equals(toWindowInsets(), ((InsetsCompat) o).toWindowInsets()));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(toWindowInsets());
    }
}
