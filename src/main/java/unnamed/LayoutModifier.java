package unnamed;

/** A modifier node that measures and places its child (LayoutModifierNode). */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    /** Whether a change of a state it read invalidates it (shouldAutoInvalidate). */
    default boolean isClippingEnabled() {
        return true;
    }
}
