package unnamed;

/** A transition's deferred animation: the animation it adds to the transition once first read, or null. */
public final class TransitionObserver {
    public Object animation;
}
