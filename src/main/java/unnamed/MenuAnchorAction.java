/*
 * Builds accessibility semantics for one of two UI elements, picked by caseIndex, which each
 * constructor fixes. Case 0 serves a dropdown anchor: it sets a role and, only for the
 * "SecondaryEditable" label, a state label and description, then adds a click action. Case 1
 * serves a bottom sheet: when editable it adds dismiss plus either expand or collapse, based on
 * the sheet's current anchor. Several fields change type by case, so invoke casts them back per
 * branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.ui.semantics.Role;

public final class MenuAnchorAction implements UnaryFunction {
    /**
     * 0 from the dropdown constructor, 1 from the sheet constructor; invoke treats any value other
     * than 0 as the sheet case.
     */
    public final int caseIndex;
    public final String label;
    public final boolean editable;
    public final String editableLabel;
    public final String readOnlyLabel;
    /**
     * Holds the description String in case 0 and a SheetState in case 1.
     */
    public final Object sheetState;
    public final NullaryFunction callback;
    /**
     * A ScopeHolder in case 0, a CoroutineScope in case 1.
     */
    public final Object scope;

    public MenuAnchorAction(final String label, final boolean editable, final String editableLabel, final String readOnlyLabel, final String description, final FormCallback formCallback, final ScopeHolder scopeHolder) {
        this.caseIndex = 0;
        this.label = label;
        this.editable = editable;
        this.editableLabel = editableLabel;
        this.readOnlyLabel = readOnlyLabel;
        this.sheetState = description;
        this.callback = formCallback;
        this.scope = scopeHolder;
    }

    public MenuAnchorAction(final boolean editable, final SheetState sheetState, final String label, final String editableLabel, final String readOnlyLabel, final NullaryFunction callback, final CoroutineScope scope) {
        this.caseIndex = 1;
        this.editable = editable;
        this.sheetState = sheetState;
        this.label = label;
        this.editableLabel = editableLabel;
        this.readOnlyLabel = readOnlyLabel;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            default:
                final SheetState sheet = (SheetState)this.sheetState;
                // sheet.c is the anchored-drag state, read below for both the current value and
                // the anchor map.
                final AnchoredDraggableState anchoredState = sheet.c;
                final CoroutineScope coroutineScope2 = (CoroutineScope)this.scope;
                final SemanticsReceiver semanticsReceiver = (SemanticsReceiver)o;
                // With editable false the receiver gets no actions at all and Unit is returned.
                if (this.editable) {
                    final TaskWrapper taskWrapper = new TaskWrapper(6, this.callback);
                    semanticsReceiver.set(SemanticsActionKeys.DISMISS, new LabeledAction(this.label, taskWrapper));
                    final BottomSheetValue value = (BottomSheetValue)((ObservableState)anchoredState.g_2).getValue();
                    final BottomSheetValue partiallyExpanded = BottomSheetValue.PartiallyExpanded;
                    // Partially expanded offers expand. Otherwise collapse is offered only when
                    // the anchor map has a PartiallyExpanded key. With neither, no third action is
                    // set.
                    if (value == partiallyExpanded) {
                        final UiActionTask expandTask = new UiActionTask(sheet, coroutineScope2, sheet, 12);
                        semanticsReceiver.set(SemanticsActionKeys.EXPAND, new LabeledAction(this.editableLabel, expandTask));
                    }
                    else if (anchoredState.d().a.containsKey(partiallyExpanded)) {
                        final DispatchTask2 collapseTask = new DispatchTask2(4, sheet, coroutineScope2);
                        semanticsReceiver.set(SemanticsActionKeys.COLLAPSE, new LabeledAction(this.readOnlyLabel, collapseTask));
                    }
                }
                return UnitResult.INSTANCE;
            case 0:
                final String description = (String)this.sheetState;
                final FormCallback formCallback = (FormCallback)this.callback;
                final ScopeHolder scopeHolder = (ScopeHolder)this.scope;
                final SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver)o;
                ExposedDropdownMenuAnchorType.Companion.getClass();
                // Exact, case-sensitive match; any other label gets only role 6, with no state
                // label or description.
                if (this.label.equals("SecondaryEditable")) {
                    Role.Companion.getClass();
                    SemanticsAttrs.setRole(semanticsReceiver2, 0);
                    String stateLabel;
                    // editable picks which of the two strings becomes the state label; for
                    // example, true gives editableLabel.
                    if (this.editable) {
                        stateLabel = this.editableLabel;
                    }
                    else {
                        stateLabel = this.readOnlyLabel;
                    }
                    semanticsReceiver2.set(SemanticsKeys.LABEL, stateLabel);
                    SemanticsAttrs.setDescription(semanticsReceiver2, description);
                }
                else {
                    Role.Companion.getClass();
                    SemanticsAttrs.setRole(semanticsReceiver2, 6);
                }
                final UiActionTask uiActionTask = new UiActionTask(formCallback, this.label, scopeHolder, 8);
                // Both branches end here, so every case-0 receiver gets a click action, with a
                // null action label.
                semanticsReceiver2.set(SemanticsActionKeys.ON_CLICK, new LabeledAction(null, uiActionTask));
                return UnitResult.INSTANCE;
        }
    }
}
