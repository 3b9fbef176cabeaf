package unnamed;

/** A Column measure policy under another name; ColumnMeasurePolicy is each of them. */
public interface ColumnLayoutPolicy {
}
