package unnamed;

/**
 * Base type holding one value that is fixed at construction and may be null.
 */
public abstract class ValueHolder {
    public final Object value;
    /** The supplier LookaheadCallback kind 29 reads the current value from; null unless a holder sets one. */
    public java.util.function.Supplier source;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
