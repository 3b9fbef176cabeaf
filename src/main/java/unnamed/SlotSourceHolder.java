package unnamed;

/** A dynamic composition local whose default is DefaultValueFactory case 6. */
public abstract class SlotSourceHolder {
    public static final SlotSource INSTANCE = new SlotSource(new DefaultValueFactory(6));
}
