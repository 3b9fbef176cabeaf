package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

/**
 * The parent data of a Row or Column child (RowColumnParentData): its own cross-axis alignment, or null for the layout's;
 * its weight and whether it fills the weighted space (ValueNode sets both).
 */
public final class RowParentData {
    public CrossAxisAlignment crossAxisAlignment;
    public float weight;
    public boolean fill;
}
