/*
 * Wraps a Rect as a ComposeHost whose getBounds returns that Rect. equals and hashCode delegate to
 * it, so wrappers of equal rects compare equal.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class RectBounds extends ComposeHost {
    public final Rect rect;

    /**
     * A null rect would make equals and hashCode throw.
     */
    public RectBounds(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final Rect getBounds() {
        return this.rect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RectBounds) {
                Rect otherRect = ((RectBounds) other).rect;
                if (this.rect.equals(otherRect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }
}
