package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * The treatment detail screen (route "treatment_detail/{treatmentId}", RouteContent case 2): the
 * FocusCoordinator view model loads the cached treatment of that id (ResumableLambda kind 25, keyed
 * on the id); the top bar (ComposeContentLambda4 kind 13: "Treatment Details", back, and for a
 * loaded treatment the edit button, which hands the id to onEdit) sits over the body
 * (ScreenContentLambda4 kind 3: loading, not found with retry, or the treatment's sections).
 */
public final class TreatmentDetailComposables {
    private TreatmentDetailComposables() {
    }

    public static final void TreatmentDetailScreen(int treatmentId, NoArgCallback onNavBack, OneArgCallback onEdit, Modifier modifier,
                                                   Composer composer, int changed) {
        FocusCoordinator viewModel = (FocusCoordinator) SimpleComposables.resolveViewModel(FocusCoordinator.class, composer);
        if (viewModel == null) {
            return;
        }
        boolean keysChanged = composer.k(treatmentId) | composer.n(viewModel);
        Object effect = composer.i();
        if (keysChanged || effect == ComposerKeys.EMPTY) {
            effect = new ResumableLambda(viewModel, treatmentId, null, 25);
            composer.B(effect);
        }
        FocusUtils.rememberOwnedCallback((BinaryCombiner) effect, composer, treatmentId);
        ComposerState topBar = new ComposerState(new ComposeContentLambda4(onNavBack, onEdit, viewModel.uiState, treatmentId, 13), true, -1450187236);
        ComposerState content = StraightenIcons.rememberCachedState(-1450187237,
                new ScreenContentLambda4(viewModel, treatmentId, viewModel.uiState, 3), composer);
        FabScaffolds.FabScaffold(null, topBar, null, null, null, 0, Color.h, 0L, null, content, composer, 806879280, 445);
    }
}
