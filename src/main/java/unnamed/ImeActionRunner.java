/*
 * Callback tied to one text field node and an action number. Each invoke runs the action that
 * number selects: activating, editing or dismissing the input session, showing the soft keyboard,
 * sending the configured IME action, handing the layout node to its owner, or handling focus.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.ImeAction;

public final class ImeActionRunner implements SuccessCallback {
    public final int actionId;
    public final TextFieldNode node;

    public ImeActionRunner(TextFieldNode node, int actionId) {
        this.actionId = actionId;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        TextFieldNode textFieldNode = this.node;
        // Cases 0 and 4 return Unit and run the same steps. Every other case returns Boolean.TRUE.
        switch (this.actionId) {
            case 0: {
                LayoutNode layoutNode = NodeUtils.layoutNodeOf(textFieldNode);
                // The owner call is skipped while the layout node's k0 flag is set.
                if (!layoutNode.k0) {
                    LayoutNodeOwners.requireOwner(layoutNode).d(layoutNode);
                }
                return Unit.INSTANCE;
            }
            case 1:
                textFieldNode.inputSession.setActive(true);
                return Boolean.TRUE;
            case 2:
                textFieldNode.inputSession.setEditing(true);
                return Boolean.TRUE;
            case 3:
                textFieldNode.inputSession.dismiss();
                return Boolean.TRUE;
            case 4: {
                LayoutNode layoutNode2 = NodeUtils.layoutNodeOf(textFieldNode);
                if (!layoutNode2.k0) {
                    LayoutNodeOwners.requireOwner(layoutNode2).d(layoutNode2);
                }
                return Unit.INSTANCE;
            }
            case 5:
                textFieldNode.inputSession.showSoftInput();
                return Boolean.TRUE;
            case 6: {
                // Sends the imeAction number from the field's options to the handler, wrapped in
                // an ImeAction value.
                ImeActionHandler imeActionHandler = textFieldNode.focusState.imeActionHandler;
                int imeAction = textFieldNode.imeOptions.imeAction;
                imeActionHandler.onImeAction(new ImeAction(imeAction));
                return Boolean.TRUE;
            }
            // Any unlisted number lands here. A field that is already focused runs its focus
            // callback only when the focus did not come from a tap, and does nothing when the
            // callback is null. An unfocused field requests focus instead.
            default: {
                FocusStateHolder focusState = textFieldNode.focusState;
                FocusRequester focusRequester = textFieldNode.focusRequester;
                boolean fromTap = textFieldNode.fromTap;
                if (focusState.isFocused()) {
                    if (!fromTap) {
                        FocusCallback focusCallback = focusState.focusCallback;
                        if (focusCallback != null) {
                            ((FocusRequesterNode) focusCallback).perform();
                        }
                    }
                } else {
                    FocusRequester.a(focusRequester);
                }
                return Boolean.TRUE;
            }
        }
    }
}
