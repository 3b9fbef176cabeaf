package unnamed;

/**
 * kotlinx.coroutines' JobNode: a handler a job runs when it completes; isSingleUse is its
 * onCancelling flag (run already on cancelling). CancelResumeHandler calls the same members
 * runsOnCancel/onCancellation.
 */
public abstract class CompletionNode {
    public abstract boolean isSingleUse();

    public abstract void invoke(Throwable cause);
}
