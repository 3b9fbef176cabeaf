package unnamed;

/** A composition local that is null until provided (DefaultValueFactory case 7). */
public abstract class ComposeLocalHolder {
    public static final LocalHolder INSTANCE = new LocalHolder(new DefaultValueFactory(7));
}
