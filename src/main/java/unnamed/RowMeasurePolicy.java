package unnamed;

/** A Row measure policy; RowLayoutPolicy is the one the code makes. */
public interface RowMeasurePolicy {
}
