package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsSource;

/**
 * Modifier.combinedClickable(onClick, onLongClick) of an animal tile: a tap on the node runs
 * onClick; the long press (selection mode) is kept here for a host that offers one.
 */
public final class TileClickElement implements Modifier.Element, SemanticsSource {
    public final SuccessCallback onClick;
    public final SuccessCallback onLongClick;

    public TileClickElement(SuccessCallback onClick, SuccessCallback onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = true;
    }
}
