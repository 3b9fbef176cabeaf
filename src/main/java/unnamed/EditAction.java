/*
 * Composable content for a floating button. Its combine method either emits a button through
 * TextFieldHelper with a click handler chosen by kind, or hands control back to the composer. The
 * two constructors fill separate fields: the dialog constructor sets only dialogState, while the
 * animal-id constructor fixes kind at 1 and sets onAction and animalId.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * The animal detail screen's floating buttons (ComposableContent kind 1). Kind 0: the edit button,
 * which opens the screen's date dialog. Kind 1: Add Treatment, which hands the animal id to
 * onAction (the add-treatment route).
 */
public final class EditAction implements BinaryCombiner {
    public final MutableStateHolder dialogState;
    public final ValueCallback onAction;
    public final int animalId;
    public final int kind;

    public EditAction(MutableStateHolder dialogState, int kind) {
        this.dialogState = dialogState;
        this.onAction = null;
        this.animalId = 0;
        this.kind = kind;
    }

    public EditAction(ValueCallback onAction, int animalId) {
        this.dialogState = null;
        this.onAction = onAction;
        this.animalId = animalId;
        this.kind = 1;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            SuccessCallback onClick = new SuccessCallback() {
                @Override
                public Object invoke() {
                    // Kind 0 sets the dialog state to true and returns Unit; any other kind
                    // returns whatever onAction answers for animalId.
                    if (kind == 0) {
                        dialogState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    return onAction.invoke(animalId);
                }
            };
            // Kind 0 reuses a shared content slot, while other kinds build new content from
            // ScreenContent(20) on each composition.
            ComposerState content = kind == 0 ? ComposableLambdas.contentSlot3 : new ComposerState(new ScreenContent(20), false, -1046470713);
            TextFieldHelper.TextField(onClick, null, CornerShapes.full, ColorTokens.onBackground, Color.e, null, content, composer, 12610560, 98);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
