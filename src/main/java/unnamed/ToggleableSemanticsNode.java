/*
 * Clickable semantics node that also publishes a toggle state. applySemantics writes the toggle
 * state, a content data type, an autofill toggle value and a click action into the acceptor.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.semantics.Role;

public final class ToggleableSemanticsNode extends ClickableSemanticsNode {
    /**
     * Read on each applySemantics call, so a new value shows up the next time semantics are
     * applied.
     */
    public ToggleStateValue toggleState;

    @Override
    public final void applySemantics(Acceptor acceptor) {
        ToggleStateValue toggleState2 = toggleState;
        SemanticsKey[] keys = SemanticsAttrs.properties;
        acceptor.accept(LiveRegionProps.ToggleableState, toggleState2);
        SemanticsKey[] keys2 = SemanticsAttrs.properties;
        // The content data type is the shared SharedObjects.ioDispatcher value.
        acceptor.accept(LiveRegionProps.contentDataType, SharedObjects.ioDispatcher);
        EmptyMarker2 fillableCompanion = FillableData.Companion;
        // Only the on state is reported as checked to autofill
        acceptor.accept(LiveRegionProps.fillableData, new AutofillValueWrapper(AutofillValue.forToggle(ToggleStateValue.On == toggleState)));
        // The click action wraps an AutofillCallback built around the same acceptor, with null as
        // the AccessibilityAction's first argument.
        AutofillCallback clickLambda = new AutofillCallback(acceptor, 1);
        acceptor.accept(SemanticsProperties.onClick, new AccessibilityAction(null, clickLambda));
    }

    public ToggleableSemanticsNode(EventEmitter eventEmitter, ScheduleRequestHandler requestHandler, boolean localIndication, boolean enabled, String label, Role role, SuccessCallback callback) {
        super(eventEmitter, requestHandler, localIndication, enabled, label, role, callback);
    }
}
