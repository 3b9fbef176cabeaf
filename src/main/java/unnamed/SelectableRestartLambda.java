/*
 * Keeps the text, selected state, click callback and changed flags of one
 * CommonComposables.SelectableButton call; combine reruns that button with them on the Composer it
 * is passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for CommonComposables.SelectableButton. */
public final class SelectableRestartLambda implements BinaryCombiner {
    public final String text;
    public final boolean isSelected;
    public final SuccessCallback onClick;
    public final int changed;

    public SelectableRestartLambda(String text, boolean isSelected, SuccessCallback onClick, int changed) {
        this.text = text;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The second argument is never read; the saved flags get bit 1 set before
        // updateChangedFlags derives the flags this rerun passes on.
        CommonComposables.SelectableButton(text, isSelected, onClick, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
