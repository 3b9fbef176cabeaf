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
}
