package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * The tooltip popup's content (SettingsScreens.showErrorRow): a pane titled with the tooltip's
 * description (a polite live region) around the tooltip itself.
 */
public final class TooltipPane implements BinaryCombiner {
    public final String title;
    public final ComposerState tooltip;

    public TooltipPane(String title, ComposerState tooltip) {
        this.title = title;
        this.tooltip = tooltip;
    }

    @Override
    public Object combine(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            LayoutNode pane = LayoutNode.emit(composer, null);
            pane.contentDescription = this.title;
            this.tooltip.render(composer, 0);
            composer.endNode();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
