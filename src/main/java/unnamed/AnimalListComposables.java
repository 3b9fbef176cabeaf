package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

/**
 * The record sale form list (SubscriptionContentLambda kind 9), built like the birth record list
 * (BreedingComposablesKt.BreedingEventList): a LazyColumn over TextEditAction kind 16 with the
 * herd's saleable animals, the CaptureViewModel and the callback run after a recorded sale.
 */
public final class AnimalListComposables {
    private AnimalListComposables() {
    }

    public static final void animalList(CaptureViewModel viewModel, ArrayList animals, SuccessCallback onBack, Composer composer, int changed) {
        FixedPaddingValues padding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
        SpacedArrangement spacing = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
        boolean inputsChanged = composer.n(animals) | composer.n(viewModel) | composer.n(onBack);
        Object listContent = composer.i();
        if (inputsChanged || listContent == ComposerKeys.EMPTY) {
            listContent = new TextEditAction(animals, viewModel, onBack, 16);
            composer.B(listContent);
        }
        LazyColumns.draw(24966, 490, null, null, spacing, null, listContent, padding, null, composer, androidx.compose.foundation.layout.b.c, false);
    }
}
