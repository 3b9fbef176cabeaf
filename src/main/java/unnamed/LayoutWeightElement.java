package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column): nothing
 * is laid out, so it only carries the weight and whether the child fills its share.
 */
public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
