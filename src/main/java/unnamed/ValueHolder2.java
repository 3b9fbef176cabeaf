/*
 * Passes the ExposureItem to ValueHolder and also keeps it as its own typed field.
 */
package unnamed;

public final class ValueHolder2 extends ValueHolder {
    public final ExposureItem value;

    public ValueHolder2(ExposureItem exposureItem) {
        super(exposureItem);
        this.value = exposureItem;
    }
}
