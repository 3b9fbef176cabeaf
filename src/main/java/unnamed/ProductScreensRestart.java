/*
 * Six untyped slots hold a composable's arguments in call order, and kind picks which composable
 * combine calls; each branch casts the slots to that composable's parameter types, so the slots
 * must match kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The restart blocks ProductScreens leaves in its recompose scopes: the composable again with the
 * same arguments. Kind 0 ProductListScreen, 1 AnimalSearchList, 2 ProductDialog.
 */
public final class ProductScreensRestart implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public ProductScreensRestart(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The ProductDialog form: its three arguments fill the first three slots, the other three stay
     * null and kind is 2.
     */
    public ProductScreensRestart(AppViewModel2 appViewModel, SuccessCallback onDismiss, SuccessCallback onConfirm, int changed) {
        this(appViewModel, onDismiss, onConfirm, null, null, null, changed, 2);
    }

    @Override
    public Object combine(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Whichever composable kind picks gets the same flags, worked out from the stored value
        // with its low bit set.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ProductScreens.ProductListScreen((Integer) first, (String) second, (Integer) third, (SuccessCallback) fourth,
                        (HerdViewModel2) fifth, (AppViewModel2) sixth, composer, flags);
                break;
            case 1:
                ProductScreens.AnimalSearchList((List) first, (Set) second, (ValueCallback) third, (SuccessCallback) fourth,
                        (SuccessCallback) fifth, (SuccessCallback) sixth, composer, flags);
                break;
            // Every kind other than 0 or 1 lands here, so slots not holding ProductDialog's types
            // throw ClassCastException at these casts.
            default:
                ProductScreens.ProductDialog((AppViewModel2) first, (SuccessCallback) second, (SuccessCallback) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
