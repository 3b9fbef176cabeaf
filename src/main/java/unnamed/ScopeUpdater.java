/*
 * Holds the arguments of one of three AnimalDetailComposables calls and, in combine, makes that
 * call again with the composer it is given. Each public constructor fixes the kind and lays its
 * arguments into the shared slots first to fourth plus number. The private constructor stores them
 * as given, and combine casts them back according to kind. The fifth slot is null in every
 * instance made here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.AnimalDetailData;

/**
 * Restart lambdas of AnimalDetailComposables: recomposition runs the composable again with the
 * same arguments. Kind 0 AnimalDetailScreen, kind 1 AnimalDetailTabs, kind 2 IconSectionItem.
 */
public final class ScopeUpdater implements BinaryCombiner {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int number;
    private final int changed;
    private final int defaults;

    /**
     * Kind 0: animalId goes to number, onBack to first, the two value callbacks to second and
     * third, and viewModel to fourth. defaults is 0.
     */
    public ScopeUpdater(int animalId, SuccessCallback onBack, ValueCallback onTresSnackbar, ValueCallback onEditWeight,
            AnimalDetailViewModel viewModel, int changed) {
        this(0, onBack, onTresSnackbar, onEditWeight, viewModel, null, animalId, changed, 0);
    }

    /**
     * Kind 1: tabIndex goes to number, data to first, the tab and animal callbacks to second and
     * third, and onDismiss to fourth.
     */
    public ScopeUpdater(AnimalDetailData data, int tabIndex, Function1 onTabSelected, Function1 onAnimalClick,
            SuccessCallback onDismiss, int changed) {
        this(1, data, onTabSelected, onAnimalClick, onDismiss, null, tabIndex, changed, 0);
    }

    /**
     * Kind 2: number is 0 and the caller's defaults is kept, because only IconSectionItem takes a
     * defaults argument.
     */
    public ScopeUpdater(ImageVector icon, String label, String value, SuccessCallback onClick, int changed, int defaults) {
        this(2, icon, label, value, onClick, null, 0, changed, defaults);
    }

    private ScopeUpdater(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int number,
            int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // Bit 0 is set before the flags are updated; for example, changed 6 becomes 7. The second
        // combine argument is not read.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // The casts in each branch match the slot order of the constructor that set that kind. Any
        // kind other than 0 or 1 falls to IconSectionItem.
        switch (kind) {
            case 0:
                AnimalDetailComposables.AnimalDetailScreen(number, (SuccessCallback) first, (ValueCallback) second,
                        (ValueCallback) third, (AnimalDetailViewModel) fourth, (Composer) composer, flags);
                break;
            case 1:
                AnimalDetailComposables.AnimalDetailTabs((AnimalDetailData) first, number, (Function1) second,
                        (Function1) third, (SuccessCallback) fourth, (Composer) composer, flags);
                break;
            default:
                AnimalDetailComposables.IconSectionItem((ImageVector) first, (String) second, (String) third,
                        (SuccessCallback) fourth, (Composer) composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
