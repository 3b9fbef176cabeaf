package unnamed;

/** A prefetch scheduler that lazy layouts use in place of their view's (SubscriptionContentLambda kind 0); null: each view's own is used. */
public abstract class PrefetchHolder {
    public static FrameListener scheduler;
}
