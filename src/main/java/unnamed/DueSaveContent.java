package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

/**
 * The due treatments list's cancel button (ComposeEffectTask kind 0): "Cancel Due for N Animals"
 * (a progress line while saving; SupportCockpitContent kind 0), enabled while animals are selected
 * and nothing saves or loads; a tap opens the cancel confirmation (dialogState true), which
 * TreatmentScreens.TreatmentContent shows.
 */
public final class DueSaveContent implements ComposeLambda {
    public final ObservableValue savingState;
    public final ObservableValue loadingState;
    public final ObservableValue selectedState;
    public final MutableValue dialogState;
    public final int kind;

    public DueSaveContent(ObservableValue savingState, ObservableValue loadingState, ObservableValue selectedState, MutableValue dialogState, int kind) {
        this.savingState = savingState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean enabled = !(Boolean) savingState.getValue() && !(Boolean) loadingState.getValue() && !((Set) selectedState.getValue()).isEmpty();
        kotlin.jvm.functions.Function0 open = () -> {
            dialogState.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        ComposerState label = new ComposerState(new SupportCockpitContent(0, (AnimatedFloatState) savingState, (AnimatedFloatState) selectedState), false, -1781360020);
        TextButtons.textButton(open, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), enabled, null, null, null, label, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
