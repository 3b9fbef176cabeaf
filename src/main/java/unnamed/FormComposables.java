package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

/**
 * The record sale screen (route "record_sale", RouteContent case 7): a scaffold with a back arrow
 * around the sale form list of TextEditAction kind 16 over CaptureViewModel, whose animal list is
 * the herd's saleable animals (AnimalsSuccessState); a recorded sale goes back.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static final void FormScreen(NoArgCallback onBack, Modifier modifier, Composer composer, int changed) {
        CaptureViewModel viewModel = (CaptureViewModel) SimpleComposables.resolveViewModel(CaptureViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        // The last animal list is kept, so a save error (which replaces the state) keeps the list.
        Object animals = composer.i();
        if (animals == ComposerKeys.EMPTY) {
            animals = new ArrayList();
            composer.B(animals);
        }
        Object state = viewModel.herdState.getValue();
        if (state instanceof AnimalsSuccessState) {
            ((ArrayList) animals).clear();
            ((ArrayList) animals).addAll(((AnimalsSuccessState) state).animals);
        }
        TextEditAction listContent = new TextEditAction(animals, viewModel, onBack, 16);
        ComposerState content = StraightenIcons.rememberCachedState(-1450187232, new ComposeLambda() {
            @Override
            public Object invoke(Object padding, Object composerArg, Object changedArg) {
                Modifier fill = ModifierExtensions.padding(androidx.compose.foundation.layout.b.c, (PaddingValues) padding);
                LazyColumns.draw(24966, 490, null, null, null, null, listContent, null, null, (Composer) composerArg, fill, true);
                return UnitValue.INSTANCE;
            }
        }, composer);
        SimpleComposables.screen("Record Sale", onBack, content, composer);
    }
}
