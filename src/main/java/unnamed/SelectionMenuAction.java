package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

/**
 * A text field context menu action on its selection manager, by kind: 0 answers whether the menu
 * closes after select all (only when the text did not end up all selected), 1 selects all the
 * text, 2 asks the field's autofill (when the field set an autofill request).
 */
public final class SelectionMenuAction implements SuccessCallback {
    public final androidx.compose.foundation.text.selection.d manager;
    public final int kind;

    public SelectionMenuAction(androidx.compose.foundation.text.selection.d manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextFieldValue value = manager.n();
        switch (kind) {
            case 0:
                return TextRange.d(value.b) != value.a.R.length();
            case 1:
                manager.c_2.j(androidx.compose.foundation.text.selection.d.e(value.a, TextRangeFactory.create(0, value.a.R.length())));
                return Unit.INSTANCE;
            default:
                if (manager.requestAutofillAction != null) {
                    manager.requestAutofillAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
