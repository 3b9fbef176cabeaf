/*
 * Holds every argument of one FarmHerdScreensKt.FarmItem call so that, when the recompose scope
 * calls combine with a Composer, the farm card is drawn again with the same farm, permission and
 * label flags, the two add callbacks and the five update and delete callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.Farm;

/** The restart block FarmHerdScreensKt.FarmItem leaves in its recompose scope: the farm card again. */
public final class FarmItemRecompose implements BinaryCombiner {
    public final Farm farm;
    /**
     * Passed back as the second FarmItem argument, just as the first call received it.
     */
    public final boolean canManage;
    public final boolean showFarmLabel;
    /**
     * Add callbacks take no argument, while the delete and update callbacks below are
     * ComputeFunction values; each goes back to FarmItem in the same position the first call used.
     */
    public final SuccessCallback onAddSection;
    public final SuccessCallback onAddHerd;
    public final ComputeFunction onDeleteSection;
    public final ComputeFunction onDeleteHerd;
    public final ComputeFunction onUpdateSection;
    public final ComputeFunction onUpdateHerd;
    public final ComputeFunction onDeleteFarm;
    /**
     * The first call's changed flags, with bit 0 set before the rerun.
     */
    public final int changed;

    public FarmItemRecompose(Farm farm, boolean canManage, boolean showFarmLabel, SuccessCallback onAddSection,
                             SuccessCallback onAddHerd, ComputeFunction onDeleteSection, ComputeFunction onDeleteHerd,
                             ComputeFunction onUpdateSection, ComputeFunction onUpdateHerd, ComputeFunction onDeleteFarm,
                             int changed) {
        this.farm = farm;
        this.canManage = canManage;
        this.showFarmLabel = showFarmLabel;
        this.onAddSection = onAddSection;
        this.onAddHerd = onAddHerd;
        this.onDeleteSection = onDeleteSection;
        this.onDeleteHerd = onDeleteHerd;
        this.onUpdateSection = onUpdateSection;
        this.onUpdateHerd = onUpdateHerd;
        this.onDeleteFarm = onDeleteFarm;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The second argument of combine is not read; changed | 1 (for example 8 becomes 9) passes
        // through ComposeFlags.updateChangedFlags, and Unit is returned.
        FarmHerdScreensKt.FarmItem(farm, canManage, showFarmLabel, onAddSection, onAddHerd, onDeleteSection, onDeleteHerd,
                onUpdateSection, onUpdateHerd, onDeleteFarm, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
