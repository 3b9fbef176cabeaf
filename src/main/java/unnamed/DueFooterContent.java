package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The treatment details under the due treatments list (ComposeEffectTask kind 0): the date given,
 * the interval in days and the next due date (a new date or interval recomputes it), the dose given,
 * its unit and who administered it, each a text field on the HerdTreatmentViewModel's state with
 * its label (DispatchingComposableLambda kinds 9 to 14) above it.
 */
public final class DueFooterContent implements ComposeLambda {
    public final int kind;
    public final HerdTreatmentViewModel viewModel;

    public DueFooterContent(int kind, HerdTreatmentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HerdTreatmentViewModel model = viewModel;
        field(9, model.baseDate, true, composer);
        field(10, model.intervalInput, true, composer);
        field(11, model.nextDueDate, false, composer);
        field(12, model.doseRate, false, composer);
        field(13, model.doseUnit, false, composer);
        field(14, model.remarks, false, composer);
        return Unit.INSTANCE;
    }

    private void field(int label, MutableStateHolder state, boolean datesChange, Composer composer) {
        ComposerState labelSlot = new ComposerState(new DispatchingComposableLambda(label), false, -1781360000 - label);
        labelSlot.invoke(composer, 6);
        Function1 onChange = value -> {
            state.setValue(value);
            if (datesChange) {
                viewModel.updateNextDueDate();
            }
            return Unit.INSTANCE;
        };
        TextFieldHost.textField((String) state.getValue(), onChange, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), true, false,
                null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
