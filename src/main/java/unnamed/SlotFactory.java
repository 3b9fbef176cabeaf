package unnamed;

/**
 * A precomposition that runs in steps (Compose's PausedPrecomposition): dispatch goes on until
 * args asks to pause, apply finishes it into a slot handle, cancel drops it.
 */
public interface SlotFactory {
    boolean isFinished();

    boolean dispatch(Args args);

    SlotHandle apply();

    void cancel();
}
