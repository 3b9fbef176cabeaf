package unnamed;

/**
 * A collection's size as its semantics give it (CollectionInfo): rows and columns, negative when
 * the collection is lazy and its size unknown.
 */
public final class GridSize {
    public final int rows;
    public final int columns;

    public GridSize(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
