// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose
// foundation text) under its shrunk name d, with the members the code calls: n() the field's value
// and c_2 its change callback, f the visual transformation, h the clipboard (an AndroidClipboard or
// null), h(show) enters selection mode, j the platform selection behaviours, j() whether the field is editable, k() whether it is
// enabled, r(state) sets the handles shown, a the undo manager, y the context menu's toolbar
// requester, x whether the clipboard holds text, u(continuation) reads that before a context menu
// shows, a(d) the text and selection a menu acts on, e(text, selection) a new field value, m() the
// text as shown, b the offset mapping to it, w the selection a drag last set, o() hides the toolbar,
// g(position) deselects, l(isStartHandle) where a selection handle stands.
package androidx.compose.foundation.text.selection;

import android.content.ClipData;

import androidx.compose.foundation.text.UndoManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Pair;
import kotlin.Unit;

import unnamed.AndroidClipboard;
import unnamed.PlatformSelectionBehaviors;
import unnamed.SelectionHandleState;
import unnamed.ToolbarRequester;
import unnamed.ot1;

public final class d {
    public final UndoManager a;
    public ot1 c_2;
    public VisualTransformation f;
    public Object h;
    public PlatformSelectionBehaviors j;
    /** Asks the platform to autofill this field; set by the field when autofill is available, else null. */
    public kotlin.jvm.functions.Function0 requestAutofillAction;
    /** Maps offsets of the field's text to the shown text (o) and back (n); the identity until a transformation sets another. */
    public OffsetMapping b = new OffsetMapping() {
        public int n(int offset) {
            return offset;
        }

        public int o(int offset) {
            return offset;
        }
    };
    /** The selection a drag gesture last set (a TextRange), or null. */
    public TextRange w;
    public final ToolbarRequester y = new ToolbarRequester();
    public final MutableState x = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState value = SnapshotStateKt.mutableStateOf(new TextFieldValue(7, TextRange.b, ""));
    public final MutableState editable = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(SelectionHandleState.None);

    public d(UndoManager undoManager) {
        this.a = undoManager;
    }

    public final TextFieldValue n() {
        return (TextFieldValue) value.getValue();
    }

    /** The text as shown: the field's text through its visual transformation f, or as typed without one. */
    public final AnnotatedString m() {
        AnnotatedString text = n().a;
        return f == null ? text : f.c(text).annotated;
    }

    public final boolean j() {
        return (Boolean) editable.getValue();
    }

    public final boolean k() {
        return (Boolean) enabled.getValue();
    }

    public final void r(SelectionHandleState state) {
        handleState.setValue(state);
    }

    /** The handle a drag is moving (a unnamed.DragHandle), null while none is dragged. */
    public final MutableState r = SnapshotStateKt.mutableStateOf(null);
    /** The field's laid-out text state (a unnamed.TextLayoutState, LegacyTextFieldState), set by the field; null before. */
    public Object d;
    /** Where that drag is (an Offset), null while none runs. */
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null);

    /**
     * getHandlePosition: where the start (or end) selection handle stands, as a packed Offset: the
     * cursor's x at that end of the selection (mapped to the shown text) and the bottom of its line.
     * Offset.Unspecified while the field has no text layout.
     */
    public final long l(boolean isStartHandle) {
        unnamed.LayoutResult result = d instanceof unnamed.TextLayoutState ? ((unnamed.TextLayoutState) d).getLayoutResult() : null;
        if (result == null) {
            return 0x7fc000007fc00000L;
        }
        long selection = n().b;
        int offset = b.o(isStartHandle ? (int) (selection >> 32) : (int) (selection & 0xFFFFFFFFL));
        androidx.compose.ui.geometry.Rect cursor = result.layout.getCursorRect(offset);
        return unnamed.FloatPacking.pack(cursor.a, cursor.d);
    }

    /** currentDragPosition. */
    public final androidx.compose.ui.geometry.Offset i() {
        return (androidx.compose.ui.geometry.Offset) dragPosition.getValue();
    }

    /** Whether the floating selection toolbar may show (set false while a drag or a new selection runs). */
    public final MutableState floatingToolbar = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final void v(boolean show) {
        floatingToolbar.setValue(show);
    }

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar when asked. */
    public final void h(boolean showFloatingToolbar) {
        v(showFloatingToolbar);
        r(SelectionHandleState.Selection);
    }

    /** hideSelectionToolbar(). */
    public final void o() {
        v(false);
    }

    /** deselect(position): collapses the selection at its end, shows the cursor handle only for a position. */
    public final void g(Object position) {
        TextFieldValue current = n();
        if (!TextRange.c(current.b)) {
            long offset = TextRange.e(current.b);
            if (c_2 != null) {
                c_2.j(e(current.a, (offset << 32) | offset));
            }
        }
        r(position != null && current.a.R.length() > 0 ? SelectionHandleState.Cursor : SelectionHandleState.None);
        v(false);
    }

    /** Notes whether the clipboard holds text; it reads at once, so it never suspends. */
    public final Object u(Object continuation) {
        ClipData clip = h == null ? null : ((AndroidClipboard) h).platformClipboard.clipboardManager.getPrimaryClip();
        x.setValue(clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null);
        return Unit.INSTANCE;
    }

    /** The field's text and its selection (a boxed TextRange), or null when there is no text. */
    public static Pair a(d manager) {
        TextFieldValue current = manager.n();
        return current.a.R.length() == 0 ? null : new Pair(current.a.R, new TextRange(current.b));
    }

    public static TextFieldValue e(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    /** Copies the selected text to the clipboard; with cancelSelection the cursor then goes to the selection's end. */
    public final void copy(boolean cancelSelection) {
        TextFieldValue current = n();
        if (TextRange.c(current.b) || f instanceof unnamed.PasswordTransformation) {
            return;
        }
        if (h != null) {
            ((AndroidClipboard) h).setClip(unnamed.ClipEntries.fromText(unnamed.SelectionText.selectedText(current)));
        }
        if (cancelSelection) {
            int end = TextRange.e(current.b);
            c_2.j(e(current.a, unnamed.TextRangeFactory.create(end, end)));
            r(SelectionHandleState.None);
        }
    }

    /** Moves the selected text to the clipboard and leaves the cursor where it began. */
    public final void cut() {
        TextFieldValue current = n();
        if (TextRange.c(current.b) || f instanceof unnamed.PasswordTransformation) {
            return;
        }
        if (h != null) {
            ((AndroidClipboard) h).setClip(unnamed.ClipEntries.fromText(unnamed.SelectionText.selectedText(current)));
        }
        replaceSelection(current, "");
    }

    /** Puts the clipboard's text in place of the selection, the cursor after it. */
    public final void paste() {
        ClipData clip = h == null ? null : ((AndroidClipboard) h).platformClipboard.clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        replaceSelection(n(), clip.getItemAt(0).getText().toString());
    }

    private void replaceSelection(TextFieldValue current, String text) {
        int length = current.a.R.length();
        androidx.compose.ui.text.a builder = new androidx.compose.ui.text.a(unnamed.SelectionText.textBefore(current, length));
        builder.b(new AnnotatedString(text));
        builder.b(unnamed.SelectionText.textAfter(current, length));
        int cursor = TextRange.f(current.b) + text.length();
        c_2.j(e(builder.c(), unnamed.TextRangeFactory.create(cursor, cursor)));
        r(SelectionHandleState.None);
        a.e = true;
    }
}
