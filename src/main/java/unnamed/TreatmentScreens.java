/*
 * TreatmentContent draws the due treatments screen in one composable pass: it finds a
 * HerdTreatmentViewModel when none is passed, keeps a Boolean dialog flag across recompositions,
 * builds the title, back icon, top bar and body as cached slots and lays them in FabScaffold. The
 * body and the confirm action both receive the same dialogState holder that gates the cancel
 * dialog, and the dialog writes its reason text straight into the view model's reason state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * The due treatments screen (route "due_treatments"; ComposeContentLambda3 kind 12 restarts it):
 * "Complete Due Treatments" with a back arrow over the herd treatment body (BreedingTileContent2
 * mode 1: the product's due rows, the treatment details, "Record for N Animals" and "Cancel Due for
 * N Animals"), and, while dialogState is set, the cancel confirmation: how many animals, the optional
 * reason, "Cancel Due" (ComposeContentLambda3 kind 11) and "Keep". onSaved runs after a save.
 */
public final class TreatmentScreens {
    private TreatmentScreens() {
    }

    public static final void TreatmentContent(SuccessCallback onBack, SuccessCallback onSaved, HerdTreatmentViewModel viewModel, Composer composer, int changed) {
        // With no view model passed, one is resolved from the composer; if that also yields null
        // the method returns having drawn nothing.
        if (viewModel == null) {
            viewModel = (HerdTreatmentViewModel) SimpleComposables.resolveViewModel(HerdTreatmentViewModel.class, composer);
            if (viewModel == null) {
                return;
            }
        }
        HerdTreatmentViewModel model = viewModel;
        Object remembered = composer.i();
        // Only when the value read back is ComposerKeys.EMPTY is a new holder built from FALSE and
        // passed to composer.B; otherwise the earlier holder is reused, so the dialog starts
        // closed.
        if (remembered == ComposerKeys.EMPTY) {
            remembered = androidx.compose.runtime.c.l(Boolean.FALSE);
            composer.B(remembered);
        }
        MutableStateHolder dialogState = (MutableStateHolder) remembered;
        ComposerState title = StraightenIcons.rememberCachedState(-1781360030, new DispatchingComposableLambda(8), composer);
        ComposerState backIcon = StraightenIcons.rememberCachedState(-772874484, new NavigationIconLambda(25, onBack), composer);
        // The bar reads title and backIcon from the cached slots above, so it must be built after
        // them.
        ComposerState topBar = StraightenIcons.rememberCachedState(-1781360031, (BinaryCombiner) (barComposer, flags) -> {
            AppBars.TopBar(title, null, backIcon, null, 0.0F, null, TopBarColorDefaults.colors(Color.h, (Composer) barComposer), (Composer) barComposer, 390, 186);
            return Unit.INSTANCE;
        }, composer);
        ComposerState content = StraightenIcons.rememberCachedState(-1781360032, new BreedingTileContent2(model.selectedAnimalIdView, model,
                model.selectedTreatmentIdsView, onSaved, model.submittingView, model.loadingView, model.uiStateView, dialogState), composer);
        FabScaffolds.FabScaffold(null, topBar, null, null, null, 0, Color.h, 0L, null, content, composer, 806879280, 445);
        // The dialog exists only while the flag is true; dismiss sets it back to FALSE and the
        // next pass drops it.
        if ((Boolean) dialogState.getValue()) {
            SuccessCallback dismiss = new SuccessCallback() {
                @Override
                public Object invoke() {
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            ComposerState confirm = new ComposerState(new ComposeContentLambda3(model, onSaved, dialogState, 11), false, -1781360033);
            ComposerState keep = new ComposerState((BinaryCombiner) (keepComposer, flags) -> {
                TextButtons.textButton(dismiss, null, true, null, null, null, new ComposerState(new ComposeLambdaSwitch(7), false, -1781360034),
                        (Composer) keepComposer, 0, 0);
                return Unit.INSTANCE;
            }, false, -1781360035);
            ComposerState dialogTitle = new ComposerState(new DispatchingComposableLambda(16), false, -1781360036);
            ComposerState text = new ComposerState((BinaryCombiner) (textComposer, flags) -> {
                Composer inner = (Composer) textComposer;
                new FilterLabelContent(model.selectedTreatmentIdsView, 3).combine(inner, 6);
                new DispatchingComposableLambda(15).combine(inner, 6);
                // The field shows model.reason and each edit writes back to it, so the typed
                // reason lives in the view model rather than here.
                kotlin.jvm.functions.Function1 onReason = value -> {
                    model.reason.setValue(value);
                    return Unit.INSTANCE;
                };
                TextFieldHost.textField((String) model.reason.getValue(), onReason, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), true,
                        false, null, null, null, null, null, null, null, null, false, 3, 1, null, null, inner, 0, 0, 0);
                return Unit.INSTANCE;
            }, false, -1781360037);
            // dismiss serves both as the dialog's dismiss action and as Keep's click, so either
            // one closes the dialog without cancelling anything.
            AlertDialogs.alertDialog(dismiss, confirm, null, keep, dialogTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
    }
}
