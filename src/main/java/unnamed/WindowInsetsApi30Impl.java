/*
 * Adds the gesture and tappable-element insets to WindowInsetsImpl, reading each from
 * platformInsets once and caching it. Each of the three getters converts the platform value with
 * EdgeInsets.fromInsets on its first call and returns the stored object afterwards. Both
 * constructors start with empty caches. inset passes its four amounts to the platform insets and
 * wraps the result with InsetsCompat.toCompat.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi30Impl extends WindowInsetsImpl {
    public EdgeInsets mandatorySystemGestureInsets;
    public EdgeInsets systemGestureInsets;
    public EdgeInsets tappableElementInsets;

    /**
     * Does not take the other instance's cached values; they are read again from this object's
     * platformInsets.
     */
    public WindowInsetsApi30Impl(final InsetsCompat insetsCompat, final WindowInsetsApi30Impl windowInsetsApi30Impl) {
        super(insetsCompat, windowInsetsApi30Impl);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    public WindowInsetsApi30Impl(final InsetsCompat insetsCore, final WindowInsets windowInsets) {
        super(insetsCore, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public EdgeInsets getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            // If fromInsets returns null, the next call reads the platform value again.
            this.mandatorySystemGestureInsets = EdgeInsets.fromInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public EdgeInsets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = EdgeInsets.fromInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public EdgeInsets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = EdgeInsets.fromInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public InsetsCompat inset(final int n, final int n2, final int n3, final int n4) {
        return InsetsCompat.toCompat(this.platformInsets.inset(n, n2, n3, n4), null);
    }

    @Override
    public void setStableInsets(final EdgeInsets edgeInsets) {
    }
}
