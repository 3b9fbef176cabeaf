package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function1;

/**
 * The state a text field keeps between compositions (Compose's LegacyTextFieldState), with the
 * members read so far: imeActionRunner runs the field's IME action (an ImeAction) for a key such as
 * Enter in a single-line field and answers whether it was handled; processor applies its edits;
 * layoutResult is its text's last layout; highlightRange and previewRange (TextRange states) the
 * ranges drawn highlighted (deletion preview, selection preview), with selectionPaint in
 * selectionColor.
 */
public final class TextFieldStateHolder {
    public final EditBuffer processor = new EditBuffer();
    public Function1<Object, Object> imeActionRunner;
    public LayoutResultProxy layoutResult;
    public final MutableStateHolder highlightRange = SnapshotStateKt.mutableStateOf(new TextRange(TextRange.b));
    public final MutableStateHolder previewRange = SnapshotStateKt.mutableStateOf(new TextRange(TextRange.b));
    public final Paint selectionPaint = new Paint();
    public long selectionColor = Color.i;
    /** The field's value callback (onValueChange): takes each new TextFieldValue the field's actions make. */
    public ValueSink onValueChange;

    public LayoutResultProxy layoutResultProxy() {
        return layoutResult;
    }
}
