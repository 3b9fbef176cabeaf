package unnamed;

/** A composition local whose default is DefaultProviders.DEFAULT (DefaultValueFactory case 19). */
public abstract class LifecycleLocals {
    public static final LocalHolder INSTANCE = new LocalHolder(new DefaultValueFactory(19));
}
