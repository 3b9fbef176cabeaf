package unnamed;

public final class ArrayTypeSpec extends TypeBase {
    public final String arrayName;

    public ArrayTypeSpec(Descriptor descriptor) {
        super(descriptor);
        descriptor.getClass();
        this.arrayName = descriptor.getName() + "Array";
    }

    @Override
    public final String getArrayName() {
        return this.arrayName;
    }
}
