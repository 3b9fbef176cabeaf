package unnamed;

import androidx.compose.foundation.text.selection.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Selection pieces of a text field. */
public final class SelectionComponents {
    private SelectionComponents() {
    }

    /**
     * A text field's selection handle (Compose TextFieldSelectionHandle): the start or end handle,
     * facing the text's direction, dragged to move that end of the manager's selection. A handle is
     * a drawn shape moved by touch; nothing is drawn in this program's compose stand-in, so it adds
     * no node and only keeps its restart.
     */
    public static void SelectionHandle(boolean isStartHandle, TextSelectionState direction, d manager, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-1344558920);
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableContentLambda(isStartHandle, direction, manager, changed);
        }
    }
}
