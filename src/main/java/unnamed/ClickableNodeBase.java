package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.semantics.Role;

/**
 * The base of the clickable nodes: what they were made with (interaction source, indication,
 * enabled, focusable, label, role, click) and the hooks each kind of clickable fills in.
 */
public abstract class ClickableNodeBase extends ModifierNodeBase {
    public EventEmitter interactionSource;
    public ScheduleRequestHandler indication;
    public boolean focusable;
    public boolean enabled;
    public String label;
    public Role role;
    public SuccessCallback onClick;
    /** The pointer input node of this clickable, made when the node is attached. */
    public AndroidHost host;
    /** The press emitted after the tap delay, and the press emitted at once (FarmDataContinuation kind 0). */
    public NanosHolder delayedPress;
    public NanosHolder activePress;

    public ClickableNodeBase(EventEmitter interactionSource, ScheduleRequestHandler indication, boolean focusable, boolean enabled, String label, Role role, SuccessCallback onClick) {
        updateProperties(interactionSource, indication, focusable, enabled, label, role, onClick);
    }

    public final void updateProperties(EventEmitter interactionSource, ScheduleRequestHandler indication, boolean focusable, boolean enabled, String label, Role role, SuccessCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void onAttach() {
        if (host == null) {
            host = createPointerHandler();
        }
    }

    /** Drops the pending key presses of this clickable and makes its pointer input node anew. */
    public final void resetKeyPress() {
        onReset();
        host = createPointerHandler();
    }

    /** Writes the semantics this kind of clickable adds. */
    public void applySemantics(Acceptor acceptor) {
    }

    /** Makes the pointer input node of this clickable, or null for none. */
    public AndroidHost createPointerHandler() {
        return null;
    }

    /** Runs when the pointer input is cancelled. */
    public void onInputCancelled() {
    }

    /** Runs when the node is reset. */
    public void onReset() {
    }

    /** A click key went down; true when the event is handled. */
    public boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    /** A click key came up. */
    public void onKeyUp(KeyEvent keyEvent) {
    }
}
