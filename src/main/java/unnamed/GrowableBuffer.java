package unnamed;

/**
 * A primitive array that grows while values are decoded (kotlinx.serialization's
 * PrimitiveArrayBuilder): count() values stand so far, toArray() copies them out.
 */
public abstract class GrowableBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int count();

    /** Room for one more value after those that stand (ensureCapacity's default). */
    public static void ensureSpace(GrowableBuffer builder) {
        builder.ensureCapacity(builder.count() + 1);
    }
}
