package unnamed;

/** A slot value kept when its group is deactivated for reuse (Compose's ReusableRememberObserver marker, ComposableSlotLambda kind 13). */
public interface RetainedSlot {
}
