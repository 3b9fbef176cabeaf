/*
 * Shared stateless handle for jobs that need a handle but have nothing to release. dispose does
 * nothing, childCancelled returns false for every cause, and there is no parent.
 */
package unnamed;

public final class NonDisposableHandle implements kotlinx.coroutines.DisposableHandle, kotlinx.coroutines.ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final kotlinx.coroutines.Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
