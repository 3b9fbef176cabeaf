/*
 * Keeps every argument HerdEditScreen was called with, including its defaults mask, so that
 * recomposition can call the screen again the same way; combine is its only behaviour and ignores
 * its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.HerdDetail;

/** Reruns AccountHerdScreens.HerdEditScreen with the arguments (and omitted-argument bits) it was called with. */
public final class HerdEditRestart implements BinaryCombiner {
    private final HerdDetail herdDetail;
    private final List<Farm> farms;
    private final Integer farmId;
    private final Integer sectionId;
    private final SuccessCallback onBack;
    private final Function6 onSave;
    /**
     * The original call's change flags; the field shares its name with combine's second parameter,
     * so combine reads it as this.changed.
     */
    private final int changed;
    /**
     * Mask of the parameters the original call left to their defaults; it is passed back
     * unchanged, so the rerun picks the same defaults.
     */
    private final int defaults;

    public HerdEditRestart(HerdDetail herdDetail, List<Farm> farms, Integer farmId, Integer sectionId, SuccessCallback onBack, Function6 onSave, int changed, int defaults) {
        this.herdDetail = herdDetail;
        this.farms = farms;
        this.farmId = farmId;
        this.sectionId = sectionId;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags derives the rerun's flags.
        AccountHerdScreens.HerdEditScreen(herdDetail, farms, farmId, sectionId, onBack, onSave, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
