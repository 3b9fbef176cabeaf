package unnamed;

/** The snapshot a Lifecycle hands out (getSnapshot); the code calls no member of it. */
public interface StateSnapshot {
}
