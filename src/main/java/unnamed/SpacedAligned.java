package unnamed;

/** Arrangement.spacedBy(space, alignment): children one after another, space dp apart. */
public final class SpacedAligned implements iv {
    public final float space;
    public final Object alignment;

    public SpacedAligned(float space, Object alignment) {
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
