package unnamed;

import androidx.compose.foundation.text.selection.d;
import androidx.compose.runtime.Composer;

/**
 * A text field's selection handles, toolbar and cursor handle (Compose SelectionToolbarAndHandles,
 * TextFieldCursorHandle). The handles are drawn shapes dragged by touch; nothing is drawn in this
 * program's compose stand-in, so they add no nodes, and the toolbar is hidden while no handles show.
 */
public final class TextFieldDecorations {
    private TextFieldDecorations() {
    }

    public static void handlesAndToolbar(d manager, boolean show, Composer composer, int changed) {
        composer.L(-1436003720);
        if (!show) {
            manager.o();
        }
        composer.A();
    }

    public static void cursorHandle(d manager, Composer composer, int changed) {
        composer.L(-1227758227);
        composer.A();
    }
}
