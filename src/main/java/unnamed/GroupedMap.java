package unnamed;

/** A map from keys to groups of values (Guava's Multimap); AbstractImmutableMap is one. */
public interface GroupedMap {
}
