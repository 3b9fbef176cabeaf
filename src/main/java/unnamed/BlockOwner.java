package unnamed;

/** The owner of a blocking counter (TypedWrapper kind 5: tryBlock/unblock2). */
public interface BlockOwner {
}
