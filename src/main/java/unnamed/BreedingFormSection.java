package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * The breeding form screen over AnimalRepository2 (which loads its data when made): a scaffold with
 * "Breeding" and a back arrow running onBack in the top bar, around the form body of
 * SubscriptionContentLambda kind 1 (loading, error with retry, the form, the saving overlay), read
 * from the view model's form state (error) and isSaving.
 */
public final class BreedingFormSection {
    private BreedingFormSection() {
    }

    public static void renderForm(SuccessCallback onBack, AnimalRepository2 viewModel, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-1284365361);
        ComposerState titleSlot = StraightenIcons.rememberCachedState(-1284365360, new TextContent("Breeding", 3), group);
        ComposerState backIcon = StraightenIcons.rememberCachedState(-772874484, new NavigationIconLambda(25, onBack), group);
        ComposerState topBar = StraightenIcons.rememberCachedState(-1961570400, new BinaryCombiner() {
            @Override
            public Object combine(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                AppBars.TopBar(titleSlot, null, backIcon, null, 0.0F, null, TopBarColorDefaults.colors(Color.h, barComposer), barComposer, 390, 186);
                return Unit.INSTANCE;
            }
        }, group);
        ComposerState content = StraightenIcons.rememberCachedState(-1284365359,
                new SubscriptionContentLambda(viewModel, onBack, viewModel.getError(), viewModel.isSaving(), 1), group);
        FabScaffolds.FabScaffold(null, topBar, null, null, null, 0, Color.h, 0L, null, content, group, 806879280, 445);
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(1, onBack, viewModel);
        }
    }
}
