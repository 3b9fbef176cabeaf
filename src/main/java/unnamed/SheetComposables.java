package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

/**
 * The record birth screen (route "record_birth", RouteContent case 8): a scaffold with a back arrow
 * around the birth record list of TextEditAction kind 15 over BreedingViewModel, whose event list is
 * the exposed or pregnant breeding events (EventListState); a saved birth goes back.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static final void SheetScreen(NoArgCallback onBack, Modifier modifier, Composer composer, int changed) {
        BreedingViewModel viewModel = (BreedingViewModel) SimpleComposables.resolveViewModel(BreedingViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        // The last event list is kept, so a save error (which replaces the state) keeps the list.
        Object events = composer.i();
        if (events == ComposerKeys.EMPTY) {
            events = new ArrayList();
            composer.B(events);
        }
        Object state = viewModel.offspringsState.getValue();
        if (state instanceof EventListState) {
            ((ArrayList) events).clear();
            ((ArrayList) events).addAll(((EventListState) state).events);
        }
        TextEditAction listContent = new TextEditAction(viewModel, events, onBack, 15);
        ComposerState content = StraightenIcons.rememberCachedState(-1450187233, new ComposeLambda() {
            @Override
            public Object invoke(Object padding, Object composerArg, Object changedArg) {
                Modifier fill = ModifierExtensions.padding(androidx.compose.foundation.layout.b.c, (PaddingValues) padding);
                LazyColumns.draw(24966, 490, null, null, null, null, listContent, null, null, (Composer) composerArg, fill, true);
                return UnitValue.INSTANCE;
            }
        }, composer);
        SimpleComposables.screen("Record Birth", onBack, content, composer);
    }
}
