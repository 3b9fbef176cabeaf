package unnamed;

/** One item (stage) of a capture request. */
public interface SnapshotItem {
}
