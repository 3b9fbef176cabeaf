/*
 * Keeps one gap and lays children out in a row from the start: each child begins where the one
 * before it ends, plus the gap.
 */
package unnamed;

/** Arrangement.spacedBy(space, alignment): children one after another, space dp apart (Arrangement.Start/Top are spacedBy(0)). */
public class SpacedArrangement implements iv, HorizontalArrangement, DefaultArrangement, RowArrangement, ColumnArrangement, SpaceBetweenArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void k(int totalSize, hq2 scope, int[] sizes, int[] outPositions) {
        int spacing = scope.P(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
