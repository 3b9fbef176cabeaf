package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/** A text field's selection handle (Compose's TextFieldSelectionHandle), restarted by ComposeLambdaHost kind 17. */
public final class SelectionHandle {
    private SelectionHandle() {
    }

    public static void drawHandle(androidx.compose.foundation.text.selection.d manager, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-1344558920);
        int dirty = (changed & 6) == 0 ? (group.n(manager) ? 4 : 2) | changed : changed;
        if (!group.x(dirty & 1, (dirty & 3) != 2)) {
            group.f();
        }
        // A handle is only drawn, and the stand-in draws nothing: the screen's tree gets no node.
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(17, manager);
        }
    }
}
