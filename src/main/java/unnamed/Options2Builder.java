package unnamed;

/** The values an Options2 is built from, each set or left null. */
public final class Options2Builder {
    public Object timeout;
    public Object mode;
    public Object enabled;
    public Object visible;
    public Object expanded;
}
