package unnamed;

/** The state CurrentThreadHolder keeps for each thread. */
public abstract class ThreadState {
}
