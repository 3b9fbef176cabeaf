package unnamed;

import androidx.compose.ui.semantics.Role;

/**
 * The node of a plain clickable: a released click key runs its click.
 */
public class ClickableSemanticsNode extends ClickableNodeBase {
    public ClickableSemanticsNode(EventEmitter interactionSource, ScheduleRequestHandler indication, boolean focusable, boolean enabled, String label, Role role, SuccessCallback onClick) {
        super(interactionSource, indication, focusable, enabled, label, role, onClick);
    }

    @Override
    public void onKeyUp(android.view.KeyEvent keyEvent) {
        this.onClick.invoke();
    }
}
