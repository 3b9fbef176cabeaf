package unnamed;

/** A GroupedMap whose groups are lists (Guava's ListMultimap); SerializableState is one. */
public interface StateContainer extends GroupedMap {
}
