package unnamed;

/**
 * Base type holding one value that is fixed at construction and may be null.
 */
public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
