/*
 * Passes each incoming WindowInsets to insetsListener and returns the same insets object to the
 * caller unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsHostView extends InsetsNode {
    public ot1 insetsListener;

    @Override
    public final WindowInsets applyInsets(WindowInsets windowInsets) {
        // No constructor sets insetsListener, so it must be assigned before any insets arrive.
        this.insetsListener.j(windowInsets);
        return windowInsets;
    }
}
