package unnamed;

/** A ThreadState made for one thread (CurrentThreadHolder). */
public final class ThreadBoundState extends ThreadState {
    public final Thread thread;

    public ThreadBoundState(Thread thread) {
        this.thread = thread;
    }
}
