/*
 * Turns drag gestures on a text field into changes on the shared selection manager. onStart claims
 * the drag by setting r and records the start point o. It then either computes a first selection
 * (pointer inside the text) or moves the cursor to the pressed offset (pointer outside). onDrag
 * adds each delta to q, derives the current position from o and q, and recomputes the selection
 * into lastSelection. onStop and onCancel both call reset, which releases the claim, updates
 * handle visibility and commits p only while allowSelectionUpdate is still true.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Drag observer that turns long-press drags in a text field into selection updates.
 */
public final class TextFieldDragGestureHandler implements DragGestureObserver {
    public final androidx.compose.foundation.text.selection.d selectionManager;

    /**
     * Taken from onStart's argument and used by onDrag when p is set or the pointer is inside the
     * text. reset puts it back to NONE.
     */
    public SelectionAdjustment selectionAdjustment;

    /**
     * Starts each gesture as true. It is cleared when the start lands outside the text, or when a
     * drag result differs from p. reset passes p to d.b only while it is still true.
     */
    public boolean allowSelectionUpdate;

    /**
     * Selection produced by the latest start or drag event of the current gesture; null once the
     * gesture ends.
     */
    public TextRange lastSelection;

    public TextFieldDragGestureHandler(final androidx.compose.foundation.text.selection.d selectionManager) {
        this.selectionManager = selectionManager;
        allowSelectionUpdate = true;
        this.selectionAdjustment = SelectionAdjustmentValues.NONE;
    }

    @Override
    public void onDown() {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStart(final long startPoint, final SelectionAdjustment adjustment) {
        // When k() is false, the start is ignored and no drag state changes.
        if (!selectionManager.k()) return;

        // A non-null r means a drag already holds the claim, so a second start is ignored until
        // reset clears r.
        if (((SnapshotMutableValue) selectionManager.r).getValue() != null) return;

        ((SnapshotMutableValue) selectionManager.r).setValue(Handle.SelectionEnd);
        selectionManager.t = -1;
        allowSelectionUpdate = true;
        selectionAdjustment = adjustment;
        selectionManager.o();

        TextFieldStateHolder layoutState = selectionManager.d;
        LayoutResultProxy layoutResult;
        boolean pointerInsideText = layoutState != null
            && (layoutResult = layoutState.getLayoutResult()) != null
            && layoutResult.containsPosition(startPoint);

        if (pointerInsideText) {
            // With empty text this returns after r is already set but before o, s and q are
            // recorded.
            if (selectionManager.n().a.R.length() == 0) return;

            selectionManager.h(false);

            TextFieldValue value = selectionManager.n();
            // The selection is computed from a copy of the current value whose range is replaced
            // by TextRange.b.
            long newSelection = androidx.compose.foundation.text.selection.d.c(selectionManager,
                TextFieldValue.a(value, null, TextRange.b, 5),
                startPoint, true, false,
                selectionAdjustment, true);
            // The same range goes into p and lastSelection, so reset sees it even if no drag event
            // follows.
            selectionManager.p = new TextRange(newSelection);
            lastSelection = new TextRange(newSelection);
        } else {
            TextFieldStateHolder currentLayoutState = selectionManager.d;
            if (currentLayoutState != null) {
                LayoutResultProxy currentLayoutResult = currentLayoutState.getLayoutResult();
                if (currentLayoutResult != null) {
                    // Outside the text, the offset is mapped through b.n and the value is set to a
                    // collapsed range at that offset.
                    int offset = currentLayoutResult.getOffsetForPosition(startPoint, true);
                    int endOffset = selectionManager.b.n(offset);
                    TextFieldValue newTextFieldValue = androidx.compose.foundation.text.selection.d.e(
                        selectionManager.n().a,
                        TextRangeFactory.of(endOffset, endOffset));

                    selectionManager.h(false);
                    HapticFeedback hapticFeedbackController = selectionManager.k;
                    if (hapticFeedbackController != null) {
                        hapticFeedbackController.performHapticFeedback(9);
                    }

                    selectionManager.c_2.j(newTextFieldValue);
                    selectionManager.w = new TextRange(newTextFieldValue.b);
                }
            }
            // Starting outside the text turns off the commit in reset, so p is not passed to d.b
            // for this gesture.
            allowSelectionUpdate = false;
        }

        selectionManager.r(SelectionState.None);
        selectionManager.o = startPoint;
        ((SnapshotMutableValue) selectionManager.s).setValue(new Offset(startPoint));
        // q is zeroed so that onDrag's position starts from o itself.
        selectionManager.q = 0L;
    }

    @Override
    public void onStop() {
        reset();
    }

    @Override
    public void onCancel() {
        reset();
    }

    @Override
    public void onDrag(final long delta) {
        if (!selectionManager.k()) return;

        // Empty text ignores the drag before q changes.
        if (selectionManager.n().a.R.length() == 0) return;

        selectionManager.q = Offset.e(selectionManager.q, delta);

        TextFieldStateHolder layoutState = selectionManager.d;
        if (layoutState != null) {
            LayoutResultProxy layoutResult = layoutState.getLayoutResult();
            if (layoutResult != null) {
                // The current pointer position is o plus the deltas gathered in q.
                long currentDragPosition = Offset.e(selectionManager.o, selectionManager.q);

                ((SnapshotMutableValue) selectionManager.s).setValue(new Offset(currentDragPosition));

                long end;
                // Without a drag anchor and outside the text, select plainly while the offset
                // has not moved, otherwise by word.
                if (selectionManager.p == null
                    && !layoutResult.containsPosition(selectionManager.i().a)) {
                    // Both offsets go through b.n. Equal mapped offsets select with NONE,
                    // different ones with WORD.
                    int startOffset = layoutResult.getOffsetForPosition(selectionManager.o, true);
                    int lastStart = selectionManager.b.n(startOffset);
                    OffsetMapping offsetMapping = selectionManager.b;
                    int offset = layoutResult.getOffsetForPosition(selectionManager.i().a, true);
                    int currentOffset = offsetMapping.n(offset);
                    SelectionAdjustment adjustment;
                    if (lastStart == currentOffset) {
                        adjustment = SelectionAdjustmentValues.NONE;
                    } else {
                        adjustment = SelectionAdjustmentValues.WORD;
                    }
                    end = androidx.compose.foundation.text.selection.d.c(selectionManager, selectionManager.n(),
                        selectionManager.i().a, false, false, adjustment, true);
                } else {
                    // When p is set, the start offset is taken from the upper 32 bits of p.a.
                    int startOffset = selectionManager.p != null
                        ? (int) (selectionManager.p.a >> 32)
                        : layoutResult.getOffsetForPosition(selectionManager.o, false);
                    int endOffset = layoutResult.getOffsetForPosition(selectionManager.i().a, false);
                    // With no p and no change in offset, this returns early. lastSelection keeps
                    // its old value and v(false) is not called.
                    if (selectionManager.p == null && startOffset == endOffset) {
                        return;
                    }

                    end = androidx.compose.foundation.text.selection.d.c(selectionManager, selectionManager.n(),
                        selectionManager.i().a, false, false, selectionAdjustment, true);
                }

                lastSelection = new TextRange(end);

                // Any result that TextRange.a finds different from p cancels the commit in reset.
                if (!TextRange.a(end, selectionManager.p)) {
                    allowSelectionUpdate = false;
                }
            }
        }

        selectionManager.v(false);
    }

    /**
     * Clearing r and s lets the next onStart claim the gesture.
     */
    public void reset() {
        ((SnapshotMutableValue) selectionManager.r).setValue(null);
        ((SnapshotMutableValue) selectionManager.s).setValue(null);
        selectionAdjustment = SelectionAdjustmentValues.NONE;
        selectionManager.v(true);
        // Checks lastSelection when set, otherwise the value's own range. TextRange.c deciding
        // true gives cursor state, false gives selection state.
        boolean isSelection = !TextRange.c(
            lastSelection != null ? lastSelection.a
                : selectionManager.n().b);

        selectionManager.r(
            isSelection ? SelectionState.Selection : SelectionState.Cursor
        );

        // The start and end handles can show only in selection state, and the cursor handle only
        // in cursor state; canShowHandle must also agree.
        TextFieldStateHolder startLayoutState = selectionManager.d;
        if (startLayoutState != null) {
            ((SnapshotMutableValue) startLayoutState.startHandleVisible).setValue(
                isSelection
                    && SelectionHandleUtils.canShowHandle(selectionManager, true));
        }
        TextFieldStateHolder endLayoutState = selectionManager.d;
        if (endLayoutState != null) {
            ((SnapshotMutableValue) endLayoutState.endHandleVisible).setValue(
                isSelection
                    && SelectionHandleUtils.canShowHandle(selectionManager, false));
        }

        TextFieldStateHolder cursorLayoutState = selectionManager.d;
        if (cursorLayoutState != null) {
            ((SnapshotMutableValue) cursorLayoutState.cursorHandleVisible).setValue(
                !isSelection
                    && SelectionHandleUtils.canShowHandle(selectionManager, true));
        }

        if (allowSelectionUpdate) {
            androidx.compose.foundation.text.selection.d.b(selectionManager,
                selectionManager.p);
        }
        // p and lastSelection are cleared, so the next gesture does not inherit this one's range.
        selectionManager.p = null;
        lastSelection = null;
    }
}
