package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Holds a text field's text layout result (TextLayoutResultProxy). */
public final class LayoutResultProxy {
    public final TextLayoutResult result;

    public LayoutResultProxy(TextLayoutResult result) {
        this.result = result;
    }
}
