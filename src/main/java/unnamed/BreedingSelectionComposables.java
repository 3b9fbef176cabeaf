package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The record-breeding form once the herd's animals are loaded (SubscriptionContentLambda kind 1,
 * ComposeContent kind 1 its restart): a lazy list (BreedingCheckContent) of the open-exposure tile
 * (the female selection check's result), the inbreeding-risk tile (the sire selection check's),
 * the breeding details (female, sire, date, method, start status), the calculated dates, the
 * notes and "SAVE EVENT", which submits the breeding event and goes back once it is stored.
 */
public abstract class BreedingSelectionComposables {
    public static final void BreedingSelectionContent(AnimalRepository2 vm, List females, List sires, SuccessCallback onBack, Composer composer, int changed) {
        BreedingCheckContent content = new BreedingCheckContent(vm, (AnimatedFloatState) vm.getFemaleSelection(), (AnimatedFloatState) vm.getSireSelection(),
                females, sires, (AnimatedFloatState) vm.getSireDisplay(), (AnimatedFloatState) vm.getFemaleDisplay(),
                (AnimatedFloatState) vm.getCoverDisplay(), (AnimatedFloatState) vm.getHerdDisplay(), onBack);
        LazyColumns.draw(24966, 490, null, null, new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0)), null, content,
                new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F), null, composer, androidx.compose.foundation.layout.b.c, false);
    }
}
