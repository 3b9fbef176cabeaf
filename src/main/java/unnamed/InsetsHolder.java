package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.c;

/**
 * Insets whose value is a state: the scaffold's content insets, which SwitchingContinuation case 9
 * sets again when the bars consume some of them.
 */
public final class InsetsHolder implements WindowInsets {
    public final Object state;

    public InsetsHolder(WindowInsets insets) {
        this.state = c.l(insets);
    }
}
