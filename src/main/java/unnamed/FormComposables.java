package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The record sale screen (route "record_sale", RouteContent case 7), laid out like the record birth
 * screen (BreedingComposablesKt.BreedingEventScreen): a scaffold with a back arrow around the sale
 * body of SubscriptionContentLambda kind 9 over CaptureViewModel (loading, error with retry, the
 * sale form list, the saving overlay); a recorded sale goes back.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static final void FormScreen(NoArgCallback onBack, Modifier modifier, Composer composer, int changed) {
        CaptureViewModel viewModel = (CaptureViewModel) SimpleComposables.resolveViewModel(CaptureViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        ComposerState content = StraightenIcons.rememberCachedState(-1450187232,
                new SubscriptionContentLambda(viewModel, onBack, viewModel.herdState, viewModel.loadingHolder, 9), composer);
        SimpleComposables.screen("Record Sale", onBack, content, composer);
    }
}
