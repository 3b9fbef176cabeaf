/*
 * Describes a clickable's semantics settings as an immutable value. getValue builds a fresh
 * ClickableSemanticsNode from the seven fields, and setValue pushes the same seven into an
 * existing node in place instead of replacing it. equals and hashCode let two descriptions with
 * matching settings count as the same.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;

final class ClickableSemanticsElement extends ValueHolder3 {
    public final EventEmitter interactionSource;
    public final ScheduleRequestHandler indication;
    public final boolean enabled;
    public final boolean focusable;
    public final String label;
    public final Role role;
    public final SuccessCallback onClick;

    public ClickableSemanticsElement(EventEmitter eventEmitter, ScheduleRequestHandler scheduleRequestHandler, boolean z, boolean z2, String str, Role role, SuccessCallback successCallback) {
        this.interactionSource = eventEmitter;
        this.indication = scheduleRequestHandler;
        this.enabled = z;
        this.focusable = z2;
        this.label = str;
        this.role = role;
        this.onClick = successCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ClickableSemanticsElement.class != obj.getClass()) {
            return false;
        }
        ClickableSemanticsElement clickableSemanticsElement = (ClickableSemanticsElement) obj;
        // Every field except onClick is compared through equalsNullSafe. onClick is compared by
        // reference, so two separately created but equivalent callbacks make the elements unequal.
        return AppUtils.equalsNullSafe(this.interactionSource, clickableSemanticsElement.interactionSource) && AppUtils.equalsNullSafe(this.indication, clickableSemanticsElement.indication) && this.enabled == clickableSemanticsElement.enabled && this.focusable == clickableSemanticsElement.focusable && AppUtils.equalsNullSafe(this.label, clickableSemanticsElement.label) && AppUtils.equalsNullSafe(this.role, clickableSemanticsElement.role) && this.onClick == clickableSemanticsElement.onClick;
    }

    @Override
    public final ModifierNodeBase getValue() {
        return new ClickableSemanticsNode(this.interactionSource, this.indication, this.enabled, this.focusable, this.label, this.role, this.onClick);
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        // The node must be a ClickableSemanticsNode, as getValue produces. Any other node type
        // throws ClassCastException here.
        ClickableNodeBase node = (ClickableSemanticsNode) modifierNodeBase;
        node.updateProperties(this.interactionSource, this.indication, this.enabled, this.focusable, this.label, this.role, this.onClick);
    }

    @Override
    public final int hashCode() {
        EventEmitter eventEmitter = this.interactionSource;
        int hash = (eventEmitter != null ? eventEmitter.hashCode() : 0) * 31;
        ScheduleRequestHandler scheduleRequestHandler = this.indication;
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // reference counting as 0. The two booleans go through hashCombineBoolean with the same
        // 31.
        int combined = ComposeHashUtils.hashCombineBoolean(ComposeHashUtils.hashCombineBoolean((hash + (scheduleRequestHandler != null ? scheduleRequestHandler.hashCode() : 0)) * 31, 31, this.enabled), 31, this.focusable);
        String str = this.label;
        int withLabel = (combined + (str != null ? str.hashCode() : 0)) * 31;
        Role role = this.role;
        // onClick is hashed without a null check, so it must be non-null. Because equals compares
        // onClick by reference, equal elements always share this hash.
        return this.onClick.hashCode() + ((withLabel + (role != null ? Integer.hashCode(role.a) : 0)) * 31);
    }
}
