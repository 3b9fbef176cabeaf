/*
 * Completion node that, when notified of cancellation, keeps waiting on the frame's remaining
 * children or else finishes the continuation. onCancellation looks up the next child of the frame
 * field; if there is none or awaitChild returns false, it closes the owner's nodeList with
 * CloseToken(2) and looks again. Only when that second attempt also fails does it complete the
 * continuation with finalState(owner, token).
 */
package unnamed;

public final class CancelResumeHandler extends CompletionNode {
    public final CompletableOwner continuation;
    public final CompletableFrame owner;
    public final ContinuationHolder frame;
    public final Object token;

    public CancelResumeHandler(CompletableOwner continuation, CompletableFrame owner, ContinuationHolder frame, Object obj) {
        this.continuation = continuation;
        this.owner = owner;
        this.frame = frame;
        this.token = obj;
    }

    @Override
    public final boolean runsOnCancel() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        ContinuationHolder owner = CompletableOwner.nextChild(this.frame);
        CompletableOwner continuation = this.continuation;
        CompletableFrame frame = this.owner;
        Object obj = this.token;
        if (owner == null || !continuation.awaitChild(frame, owner, obj)) {
            frame.nodeList.close(new CloseToken(2), 2);
            ContinuationHolder frame2 = CompletableOwner.nextChild(this.frame);
            // A successful awaitChild on either attempt ends the handler without completing the
            // continuation.
            if (frame2 == null || !continuation.awaitChild(frame, frame2, obj)) {
                continuation.complete(continuation.finalState(frame, obj));
                return;
            }
        }
    }
}
