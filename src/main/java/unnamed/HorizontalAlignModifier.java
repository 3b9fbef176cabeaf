/*
 * Holds the horizontal alignment that a single Column child asks for, kept on that child as a
 * modifier element.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** ColumnScope.align(alignment): a child's own horizontal alignment. */
public final class HorizontalAlignModifier implements Modifier.Element {
    public final HorizontalAlignment alignment;

    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
