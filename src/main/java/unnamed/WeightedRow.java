package unnamed;

/** Compose RowScopeInstance: the row scope whose weight() a row's children call. */
public final class WeightedRow implements ListStateHolder {
    public static final WeightedRow INSTANCE = new WeightedRow();

    private WeightedRow() {
    }
}
