package unnamed;

/** A modifier node that measures and places its child (LayoutModifierNode). */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    /** Whether the node clips what it lays out; a node says so by overriding this. */
    default boolean isClippingEnabled() {
        return true;
    }
}
