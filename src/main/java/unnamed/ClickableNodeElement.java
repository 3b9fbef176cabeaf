/*
 * Describes a clickable modifier node by its click and key callbacks. getValue creates a new
 * KeyPressTracker from them. setValue pushes the current callbacks into an existing tracker and
 * resets its key press and semantics when a key action appears or disappears. equals compares the
 * callbacks by reference, so a new lambda instance counts as a change.
 */
package unnamed;

final class ClickableNodeElement extends ValueHolder3 {
    public final SuccessCallback onClick;
    public final SuccessCallback keyAction;

    public ClickableNodeElement(SuccessCallback successCallback, SuccessCallback successCallback2) {
        this.onClick = successCallback;
        this.keyAction = successCallback2;
    }

    @Override // unnamed.ValueHolder3
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && ClickableNodeElement.class == other.getClass()) {
            ClickableNodeElement clickableNodeElement = (ClickableNodeElement) other;
            // Reference comparison: two distinct but equivalent callbacks are not equal.
            if (this.onClick == clickableNodeElement.onClick && this.keyAction == clickableNodeElement.keyAction) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ValueHolder3
    public final ModifierNodeBase getValue() {
        return new KeyPressTracker(this.onClick, this.keyAction);
    }

    @Override // unnamed.ValueHolder3
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        KeyPressTracker keyPressTracker = (KeyPressTracker) modifierNodeBase;
        // setValue re-enables the tracker on every update.
        keyPressTracker.enabled = true;
        SuccessCallback successCallback = keyPressTracker.keyAction;
        boolean keyActionPresenceChanged = false;
        boolean hadNoKeyAction = successCallback == null;
        SuccessCallback successCallback2 = this.keyAction;
        // Only null-ness is compared, so replacing one non-null key action with another skips the
        // reset.
        if (hadNoKeyAction != (successCallback2 == null)) {
            keyPressTracker.resetKeyPress();
            NodeUtils.requireLayoutNode(keyPressTracker).invalidateSemantics();
            keyActionPresenceChanged = true;
        }
        // Assigned after the comparison above, which needs the old value.
        keyPressTracker.keyAction = successCallback2;
        // A detached node always notifies its host; an attached one only when the key action appeared or vanished
        boolean notifyHost = keyPressTracker.attached ? keyActionPresenceChanged : true;
        // The click callback is passed on each update, even when it has not changed.
        keyPressTracker.updateProperties(null, null, true, true, null, null, this.onClick);
        if (!notifyHost) {
            return;
        }
        // When host is null the change goes unreported.
        AndroidHost androidHost = keyPressTracker.host;
        if (androidHost != null) {
            androidHost.onModifierChanged();
        }
    }

    @Override // unnamed.ValueHolder3
    public final int hashCode() {
        // Constant true flags are mixed with the callback hashes; a null keyAction adds 0, while
        // onClick must be non-null. Reference-equal instances get equal hashes.
        int iHashCombineBoolean = ComposeHashUtils.hashCombineBoolean(Boolean.hashCode(true) * 31, 29791, true);
        SuccessCallback successCallback = this.onClick;
        int iHashCode = (successCallback.hashCode() + iHashCombineBoolean) * 961;
        SuccessCallback successCallback2 = this.keyAction;
        return ((iHashCode + (successCallback2 != null ? successCallback2.hashCode() : 0)) * 961) + Boolean.hashCode(true);
    }
}
