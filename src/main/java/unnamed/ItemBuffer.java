package unnamed;

public final class ItemBuffer {
    public final Object[] values;
    public final ThreadLocalContextElement[] slots;
    public int count;
    public final ExecutionContext owner;

    /**
     * Both arrays get the same length and count starts at 0. A negative size throws
     * NegativeArraySizeException.
     */
    public ItemBuffer(int size, ExecutionContext context) {
        this.owner = context;
        this.values = new Object[size];
        this.slots = new ThreadLocalContextElement[size];
    }
}
