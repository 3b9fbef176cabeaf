/*
 * Lets a ThreadLocal act as a context key: equality and hashing both defer to the wrapped
 * ThreadLocal.
 */
package unnamed;

/** The key of a ThreadLocalContextElement: keys over the same ThreadLocal are equal. */
public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        // Equality delegates to the ThreadLocal's equals, and hashCode below uses its hashCode, so
        // equal keys always hash alike.
        return this == other || (other instanceof ThreadLocalKey && threadLocal.equals(((ThreadLocalKey) other).threadLocal));
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
    }
}
