package unnamed;

/** A Row measure policy under another name; RowLayoutPolicy is each of them. */
public interface PaddingPolicy {
}
