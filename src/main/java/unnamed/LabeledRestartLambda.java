/*
 * Restart function for CommonComposables.LabeledValue. It keeps the label, value, colour and masks
 * from the original call and replays them when the runtime recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for CommonComposables.LabeledValue (variant 1). */
public final class LabeledRestartLambda implements BinaryCombiner {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;
    public final int variant;

    public LabeledRestartLambda(String label, String value, long valueColor, int changed, int defaults, int variant) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Only changed is adjusted, gaining its lowest bit. defaults goes through unchanged, so
        // parameters that used their defaults before still use them.
        CommonComposables.LabeledValue(label, value, valueColor, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
