package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a text field's laid-out text as the cursor, selection and handwriting code read it
 * (Compose LegacyTextFieldState): whether the field has focus (b()), the latest layout of its text
 * and where that text sits on screen.
 */
public final class TextLayoutState {
    public final MutableState hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState layoutInfo = SnapshotStateKt.mutableStateOf(null);
    public TextPositionMapper positionMapper;
    /** The text the field lays out (its TextDelegate's text: the visual, transformed text). */
    public androidx.compose.ui.text.input.TransformedText delegate;

    /** hasFocus. */
    public final boolean b() {
        return (Boolean) this.hasFocus.getValue();
    }

    public final TextLayoutInfo getLayoutInfo() {
        return (TextLayoutInfo) this.layoutInfo.getValue();
    }

    public final LayoutResult getLayoutResult() {
        TextLayoutInfo info = getLayoutInfo();
        return info != null ? info.result : null;
    }

    public final TextPositionMapper getPositionMapper() {
        return this.positionMapper;
    }
}
