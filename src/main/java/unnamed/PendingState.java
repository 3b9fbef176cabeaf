/*
 * Mutable record of a pending value together with its owner, transform, listener, pending request
 * and composition; all three flags start false.
 */
package unnamed;

public final class PendingState {
    public boolean isCancelled;
    public Object value;
    public BinaryCombiner owner;
    public TransformHandle transform;
    public ChangeListener listener;
    public MutableStateHolder pendingRequest;
    public boolean isDirty = false;
    public boolean isPending = false;
    public SlotComposition composition;
}
