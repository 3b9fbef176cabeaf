package unnamed;

/** The mutation policy MagnifierNode gives its coordinates state; the stand-in's states compare by equals whatever policy they get. */
public final class StatePolicies {
    public static final Object EQUALITY_POLICY = new Object();

    private StatePolicies() {
    }
}
