package unnamed;

/** The three parts a ComponentBundle is built from, each set or left null. */
public final class PartsHolder {
    public Object first;
    public Object second;
    public Object third;
}
