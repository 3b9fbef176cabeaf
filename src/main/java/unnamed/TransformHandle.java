package unnamed;

/** The handle a PendingState keeps of its running transform; no code in the tree sets or reads it yet. */
public interface TransformHandle {
}
