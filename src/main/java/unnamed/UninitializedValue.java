package unnamed;

/**
 * Marks a slot that holds no value yet.
 */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
    public static final UninitializedValue VALUE = INSTANCE;
}
