/*
 * Resumes a suspended channel receive. It saves the incoming value in result, sets the top bit of
 * label as a resumed Kotlin state machine does, and re-enters ChannelOwner.receiveSuspend with
 * itself.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResultContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public final ChannelOwner owner;

    public ChannelResultContinuation(ChannelOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object objReceiveSuspend = ChannelOwner.receiveSuspend(owner, this);
        if (objReceiveSuspend == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return objReceiveSuspend;
        }
        // Any value other than the suspension marker is wrapped in a ChannelResult.
        return new ChannelResult<>(objReceiveSuspend);
    }
}
