/*
 * Composes a node holding a text field and two buttons that share one text state: typing writes
 * the state, Cancel runs onDismiss, and OK passes the state's current value to onConfirm.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/** A text prompt (TagScanLambda kind 12 restarts it): a field, Cancel (onDismiss) and OK, which hands the typed text to onConfirm. */
public final class PromptComposables {
    private PromptComposables() {
    }

    public static void prompt(NoArgAction onDismiss, ValueCallback onConfirm, Composer composer, int changed) {
        Object remembered = composer.i();
        // Unless i returns ComposerKeys.empty, its result is used as the text state; otherwise a
        // new state holding "" is made and handed to B.
        if (remembered == ComposerKeys.empty) {
            remembered = androidx.compose.runtime.c.l("");
            composer.B(remembered);
        }
        MutableStateHolder text = (MutableStateHolder) remembered;
        LayoutNode.emit(composer, null);
        kotlin.jvm.functions.Function1 onTextChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        LabelComposables.IconTextField("", (String) text.getValue(), onTextChange, EditIcon.get(), 0, composer, 6, 16);
        TextButtons.textButton(onDismiss, null, false, null, null, null, CapabilitySingletons.dismissLabel, composer, 805306368, 510);
        SuccessCallback confirm = new SuccessCallback() {
            @Override
            public Object invoke() {
                // Reads the state when OK is pressed, so onConfirm gets the latest typed text.
                return onConfirm.invoke(text.getValue());
            }
        };
        TextButtons.textButton(confirm, null, false, null, null, null, SheetLambdas.content, composer, 805306368, 510);
        composer.endNode();
    }
}
