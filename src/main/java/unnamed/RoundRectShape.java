/*
 * A shape outline for one RoundRect: the constructor builds a path holding it only when the
 * rectangle is not empty, the bounds are its four edges, and equality and hash follow the
 * RoundRect alone, never the path.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public final class RoundRectShape extends ComposeHost {
    public final PathWrapper path;
    public final RoundRect roundRect;

    public RoundRectShape(RoundRect roundRect) {
        this.roundRect = roundRect;
        PathWrapper path = null;
        // For an empty round rect the path stays null, so any user of path must handle null.
        if (!RoundRectUtils.isRectEmpty(roundRect)) {
            PathWrapper newPath = PathFactory.create();
            newPath.addRoundRect(roundRect);
            path = newPath;
        }
        this.path = path;
    }

    @Override
    public final Rect getBounds() {
        return new Rect(this.roundRect.getLeft(), this.roundRect.getTop(), this.roundRect.getRight(), this.roundRect.getBottom());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRectShape) || !this.roundRect.equals(((RoundRectShape) obj).roundRect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
