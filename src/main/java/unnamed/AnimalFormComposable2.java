/*
 * Wraps one of two composable calls as a two-argument callback so it can be run again later with a
 * Composer. The constructor used fixes caseKind. The first constructor captures a view model, form
 * metadata, a callback and a flag for AnimalFormComponents.SubmitButton. The second captures two
 * lists, a flag and a function for FarmHerdScreensKt.UnassignedHerdsCard. combine casts its first
 * argument to Composer, replays the captured values, ignores the second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

public final class AnimalFormComposable2 implements BinaryCombiner {
    /**
     * 0 selects the SubmitButton call and any other value selects the UnassignedHerdsCard call;
     * only the constructors set it.
     */
    public final int caseKind;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds a SuccessCallback in case 0 and a ComputeFunction in case 1.
     */
    public final Object action;
    public final boolean flag;

    public AnimalFormComposable2(AddAnimalViewModel viewModel, AnimalFormMetadata metadata, SuccessCallback callback, boolean flag, int changed) {
        this.caseKind = 0;
        this.primary = viewModel;
        this.secondary = metadata;
        this.action = callback;
        this.flag = flag;
    }

    public AnimalFormComposable2(List list, boolean flag, List list1, ComputeFunction lambda, int changed) {
        this.caseKind = 1;
        this.primary = list;
        this.flag = flag;
        this.secondary = list1;
        this.action = lambda;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object arg1, Object arg2) {
        // The casts in each branch hold because each constructor stores exactly the types its
        // branch reads back.
        switch (this.caseKind) {
            case 0:
                AddAnimalViewModel viewModel = (AddAnimalViewModel) this.primary;
                AnimalFormMetadata metadata = (AnimalFormMetadata) this.secondary;
                SuccessCallback callback = (SuccessCallback) this.action;
                Composer composer = (Composer) arg1;
                // The changed argument passed on is always ComposeFlags.update(1), whatever value
                // reached the constructor.
                AnimalFormComponents.SubmitButton(viewModel, metadata, callback, this.flag, composer, ComposeFlags.update(1));
                return Unit.INSTANCE;

            default:
                List list = (List) this.primary;
                List list1 = (List) this.secondary;
                ComputeFunction lambda = (ComputeFunction) this.action;
                Composer composer2 = (Composer) arg1;
                FarmHerdScreensKt.UnassignedHerdsCard(list, this.flag, list1, lambda, composer2, ComposeFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
