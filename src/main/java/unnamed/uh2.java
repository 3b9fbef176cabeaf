package unnamed;

import androidx.compose.runtime.c;
import androidx.compose.ui.unit.Dp;

/**
 * The state of a text field being edited (shrunk name uh2): its minimum height (g, a Dp), and the
 * latest layout of its text, which the field's scroll modifiers read through current().
 */
public final class uh2 {
    public final Object g = c.l(new Dp(0.0f));
    public Object layoutResult;

    public final Object current() {
        return this.layoutResult;
    }
}
