package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.weight: the child's share of the remaining space, and whether it must fill it. */
public final class WeightModifier implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
