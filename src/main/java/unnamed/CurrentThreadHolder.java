package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal<Object> perThread;

    static {
        perThread = new ThreadLocal<>();
    }

    // Returns the state bound to the calling thread, creating it on first use.
    public static ThreadState current() {
        ThreadLocal<Object> threadLocal = perThread;
        ThreadState existingState = (ThreadState) threadLocal.get();
        if (existingState == null) {
            // Each thread gets a state built for that thread, so callers on different threads
            // never receive the same one from here.
            ThreadState threadBoundState = new ThreadBoundState(Thread.currentThread());
            threadLocal.set(threadBoundState);
            existingState = threadBoundState;
        }
        return existingState;
    }
}
