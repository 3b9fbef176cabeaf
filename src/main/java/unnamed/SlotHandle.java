package unnamed;

/** A precomposed slot of a subcompose layout (Compose's PrecomposedSlotHandle). */
public interface SlotHandle {
}
