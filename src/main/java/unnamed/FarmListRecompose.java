/*
 * Holds the items and select callback of one FarmHerdScreensKt.FarmListColumn call so that
 * combine, given a Composer, draws the list again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/** The restart block FarmHerdScreensKt.FarmListColumn leaves in its recompose scope: the list again. */
public final class FarmListRecompose implements BinaryCombiner {
    public final int changed;
    public final int kind;
    public final ComputeFunction onSelect;
    public final List items;

    public FarmListRecompose(int changed, int kind, ComputeFunction onSelect, List items) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The call takes items before onSelect, the reverse of the constructor's order, and gets
        // changed with bit 0 set through ComposeFlags.updateChangedFlags.
        FarmHerdScreensKt.FarmListColumn(items, onSelect, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
