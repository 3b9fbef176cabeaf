package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;

/**
 * The Dialog's content (ComposeHost.showDialog): kind 1 lays the dialog out (DialogLayout) around
 * kind 2, which composes the latest content the Dialog was given (state: rememberUpdatedState of it).
 */
public final class DialogContent implements BinaryCombiner {
    public final int kind;
    public final MutableStateHolder state;

    public DialogContent(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        if (this.kind == 1) {
            ComposeHost.composeLayout(Modifier.Companion, new DialogContent(2, this.state), (Composer) composer, 48);
        } else {
            Functions.invoke2(this.state.getValue(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
