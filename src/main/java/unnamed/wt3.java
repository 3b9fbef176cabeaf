package unnamed;

/** The row/column half of a measure policy: arranging, constraints and the placing of children. */
public interface wt3 {
    void f(int totalSize, hq2 scope, int[] sizes, int[] outPositions);

    long g(int mainMin, int crossMin, int mainMax, boolean reversed);

    int h(pd3 placeable);

    int i(pd3 placeable);

    gq2 j(pd3[] placeables, hq2 scope, int[] sizes, int mainSize, int crossSize, int[] indices, int start, int end, int side);
}
