package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose's Popup(popupPositionProvider, onDismissRequest, properties, content) as the tooltip
 * popup calls it (SettingsScreens.showErrorRow). The stand-in has no windows and lays nothing
 * out: the popup is one node in place holding its content; nothing outside it can be tapped to
 * dismiss it.
 */
public abstract class ItemRows {
    public static final void show(PositionCalculator position, SuccessCallback onDismissRequest, SuccessCallback focusable, ComposerState content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, null);
        content.render(composer, 0);
        composer.endNode();
    }
}
