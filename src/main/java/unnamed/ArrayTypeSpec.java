/*
 * Type descriptor whose array name is the wrapped descriptor's serial name with "Array" appended,
 * computed once.
 */
package unnamed;

public final class ArrayTypeSpec extends TypeBase {
    public final String arrayName;

    public ArrayTypeSpec(Descriptor descriptor) {
        super(descriptor);
        descriptor.getClass();
        // For a serial name "Point" this gives "PointArray".
        this.arrayName = descriptor.getSerialName() + "Array";
    }

    @Override
    public final String getArrayName() {
        return this.arrayName;
    }
}
