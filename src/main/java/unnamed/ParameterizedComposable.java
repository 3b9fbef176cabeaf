/*
 * Captures every argument of a ComposableRenderer.render call so that the call can be replayed
 * later. combine receives a Composer and an Integer, recomputes the change masks from the stored
 * ones, invokes render with all the stored arguments and the given composer, and returns Unit.
 * Nothing is mutated, so the same instance can be replayed any number of times.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ParameterizedComposable
implements BinaryCombiner {
    public final int changedHigh;
    public final SuccessCallback callback;
    public final ComposerState composerState;
    public final Modifier modifier;
    public final BinaryCombiner firstContent;
    public final BinaryCombiner secondContent;
    public final BinaryCombiner thirdContent;
    public final MeasurePolicyFactory measurePolicyFactory;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final Elevation elevation;
    /**
     * changed and changedHigh are bit masks that pass through ComposeFlags.updateChangedFlags
     * before each render call; defaults is forwarded exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public ParameterizedComposable(SuccessCallback successCallback, ComposerState composerState, Modifier modifier, BinaryCombiner firstContent, BinaryCombiner secondContent, BinaryCombiner thirdContent, MeasurePolicyFactory measurePolicyFactory, long containerColor, long iconColor, long titleColor, long textColor, Elevation elevation, int changed, int changedHigh, int defaults) {
        this.callback = successCallback;
        this.composerState = composerState;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.measurePolicyFactory = measurePolicyFactory;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    /**
     * The second argument must be an Integer, or the cast throws, but its value is never read; the
     * composer is the only input that can differ between calls.
     */
    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // OR-ing in 1 sets the lowest bit of the low mask before it is updated; for example, a
        // stored changed of 0x6 becomes 0x7 first. changedHigh is updated without that bit.
        int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
        int updatedChangedHigh = ComposeFlags.updateChangedFlags(this.changedHigh);
        ComposableRenderer.render(this.callback, this.composerState, this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.measurePolicyFactory, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.elevation, composer, updatedChanged, updatedChangedHigh, this.defaults);
        return Unit.INSTANCE;
    }
}
