package unnamed;

/**
 * A completion handler node of a job (kotlinx-coroutines' JobNode, shrunk): the job calls s with
 * the cause when it completes, or already when it starts cancelling if r() says so.
 */
public abstract class x82 {
    /** isOnCancelling: whether the handler runs when cancelling starts rather than at completion. */
    public abstract boolean r();

    /** invoke: runs the handler with the cause (null for a normal completion). */
    public abstract void s(Throwable cause);
}
