package unnamed;

/** The placing block of a column: places each child at its arranged position. */
public final class cm0 {
    public final pd3[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int width;
    public final hq2 scope;
    public final int[] positions;

    public cm0(pd3[] placeables, ColumnMeasurePolicy policy, int width, hq2 scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.scope = scope;
        this.positions = positions;
    }
}
