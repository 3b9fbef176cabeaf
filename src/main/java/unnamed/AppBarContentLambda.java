/*
 * Builds the content of the top bar's actions slot: one layout node with an empty modifier, whose
 * children are whatever the actions lambda in the shared TopBarState emits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/** The top bar's actions row: Row(horizontalArrangement = End, verticalAlignment = CenterVertically, content = actions). */
public final class AppBarContentLambda implements BinaryCombiner {
    public final int kind;
    public final TopBarState uiState;

    public AppBarContentLambda(int kind, TopBarState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode.emit(c, Modifier.Companion);
        Functions.invokeN(uiState.actions, BoxScope.INSTANCE, c, 0);
        // Closing the node here keeps the actions as its children; without it the bar's later
        // nodes would nest inside this row.
        c.endNode();
        return Unit.INSTANCE;
    }
}
