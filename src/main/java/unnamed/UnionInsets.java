/*
 * Combines two WindowInsets side by side: each of the four methods asks both insets with the same
 * arguments and returns the larger value, so 8 and 24 pixels give 24.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * The union of two insets: on each side, the larger of the two keeps the content clear.
 */
public final class UnionInsets implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(UnitConverter density) {
        return Math.max(this.first.a(density), this.second.a(density));
    }

    @Override
    public final int b(UnitConverter density) {
        return Math.max(this.first.b(density), this.second.b(density));
    }

    /**
     * c and d also pass the layout direction through, so each inner inset resolves its own
     * direction-dependent value before the maximum is taken.
     */
    @Override
    public final int c(UnitConverter density, Direction layoutDirection) {
        return Math.max(this.first.c(density, layoutDirection), this.second.c(density, layoutDirection));
    }

    @Override
    public final int d(UnitConverter density, Direction layoutDirection) {
        return Math.max(this.first.d(density, layoutDirection), this.second.d(density, layoutDirection));
    }
}
