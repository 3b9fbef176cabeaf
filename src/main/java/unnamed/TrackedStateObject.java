package unnamed;

/**
 * A state object that notes which kinds of reader read it (Compose's StateObjectImpl): readerKinds
 * holds one bit a kind; the recomposer's apply observer (ComposeLambdaHost kind 28) queues a
 * changed one only when a composition read it (wasReadIn(1)).
 */
public abstract class TrackedStateObject extends StateObject {
    public int readerKinds;

    public final boolean wasReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
