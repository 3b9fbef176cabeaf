package unnamed;

/** A value the lazy layout reads and does not use (SubscriptionContentLambda kind 0). */
public abstract class ResourceIds {
    /** Assigned in the static block, so it is not inlined as a compile-time constant. */
    public static final int index;

    static {
        index = 0;
    }
}
