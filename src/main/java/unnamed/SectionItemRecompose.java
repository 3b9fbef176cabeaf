/*
 * Stores every argument of a SectionItem call, so the recompose scope can rerun that same call
 * later with the composer it supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.Section;

/** The restart block FarmHerdScreensKt.SectionItem leaves in its recompose scope: the section card again. */
public final class SectionItemRecompose implements BinaryCombiner {
    public final Section section;
    public final boolean canManage;
    public final SuccessCallback onAddHerd;
    public final ComputeFunction onDeleteHerd;
    public final SuccessCallback onUpdateHerd;
    public final ComputeFunction onAddSection;
    public final ComputeFunction onDeleteSection;
    /**
     * Holds the caller's original changed mask, kept apart from whatever mask the scope passes on
     * rerun.
     */
    public final int changed;

    public SectionItemRecompose(Section section, boolean canManage, SuccessCallback onAddHerd, ComputeFunction onDeleteHerd,
                                SuccessCallback onUpdateHerd, ComputeFunction onAddSection, ComputeFunction onDeleteSection,
                                int changed) {
        this.section = section;
        this.canManage = canManage;
        this.onAddHerd = onAddHerd;
        this.onDeleteHerd = onDeleteHerd;
        this.onUpdateHerd = onUpdateHerd;
        this.onAddSection = onAddSection;
        this.onDeleteSection = onDeleteSection;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The second combine argument is ignored. Bit 1 is OR'ed into the stored mask and passed
        // through ComposeFlags.updateChangedFlags before SectionItem receives it.
        FarmHerdScreensKt.SectionItem(section, canManage, onAddHerd, onDeleteHerd, onUpdateHerd, onAddSection, onDeleteSection,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
