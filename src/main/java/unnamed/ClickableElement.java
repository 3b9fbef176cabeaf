/*
 * Modifier element that describes a clickable through a ToggleableSemanticsNode. getValue builds a
 * fresh node from the element's fields. setValue pushes the fields into an existing node, so one
 * node can be reused across recompositions. equals and hashCode decide when two elements count as
 * the same and no update is needed.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;

final class ClickableElement extends ValueHolder3 {
    public final EventEmitter eventEmitter;
    public final boolean enabled;
    public final ToggleStateValue interactionSource;
    public final ScheduleRequestHandler indication;
    public final SuccessCallback onClick;
    public final Role role;

    public ClickableElement(ToggleStateValue interactionSource, EventEmitter eventEmitter, ScheduleRequestHandler indication, boolean enabled, Role role, SuccessCallback onClick) {
        this.interactionSource = interactionSource;
        this.eventEmitter = eventEmitter;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so no subclass instance is ever equal to this one.
        if (obj == null || ClickableElement.class != obj.getClass()) {
            return false;
        }
        ClickableElement clickableElement = (ClickableElement) obj;
        // interactionSource and onClick are compared by identity and eventEmitter and indication
        // null-safely. role is compared with equals, so it must not be null here.
        return this.interactionSource == clickableElement.interactionSource && AppUtils.equalsNullSafe(this.eventEmitter, clickableElement.eventEmitter) && AppUtils.equalsNullSafe(this.indication, clickableElement.indication) && this.enabled == clickableElement.enabled && this.role.equals(clickableElement.role) && this.onClick == clickableElement.onClick;
    }

    @Override
    public final ModifierNodeBase getValue() {
        // The false and null arguments are fixed for every node built from this element.
        // toggleState is assigned after construction rather than passed to the constructor.
        ToggleableSemanticsNode toggleableSemanticsNode = new ToggleableSemanticsNode(this.eventEmitter, this.indication, false, this.enabled, null, this.role, this.onClick);
        toggleableSemanticsNode.toggleState = this.interactionSource;
        return toggleableSemanticsNode;
    }

    @Override
    public final int hashCode() {
        ToggleStateValue stateHolder2 = this.interactionSource;
        int hashCode = stateHolder2.hashCode();
        EventEmitter eventEmitter = this.eventEmitter;
        int hashCode2 = (hashCode * 31) + (eventEmitter != null ? eventEmitter.hashCode() : 0);
        ScheduleRequestHandler scheduleRequestHandler = this.indication;
        // Folds interactionSource, eventEmitter and indication with multiplier 31, then a constant
        // false in the same slot the constructor fixes, then enabled and role.a, and finally adds
        // onClick's hash. interactionSource, role and onClick must be non-null or this throws.
        return this.onClick.hashCode() + CommonHelpers.combineIntHash(this.role.a, ComposeHashUtils.hashCombineBoolean(ComposeHashUtils.hashCombineBoolean(((hashCode2 * 31) + (scheduleRequestHandler != null ? scheduleRequestHandler.hashCode() : 0)) * 31, 31, false), 31, this.enabled), 31);
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        ToggleableSemanticsNode toggleableSemanticsNode = (ToggleableSemanticsNode) modifierNodeBase;
        ToggleStateValue stateHolder2 = toggleableSemanticsNode.toggleState;
        ToggleStateValue stateHolder22 = this.interactionSource;
        // Only a change in interactionSource identity triggers the call on the owning layout node.
        // All other properties are always pushed through updateProperties below, whether or not
        // they changed.
        if (stateHolder2 != stateHolder22) {
            toggleableSemanticsNode.toggleState = stateHolder22;
            NodeUtils.requireLayoutNode(toggleableSemanticsNode).M();
        }
        toggleableSemanticsNode.updateProperties(this.eventEmitter, this.indication, false, this.enabled, null, this.role, this.onClick);
    }
}
