package unnamed;

import androidx.compose.ui.Modifier;

/** BoxScope.align / matchParentSize: a Box child's own alignment, and whether it takes the box's size. */
public final class AlignModifier implements Modifier.Element {
    public final BoxAlignValue alignment;
    public final boolean matchParentSize;

    public AlignModifier(BoxAlignValue alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
