/*
 * Continuation object that keeps a flow collector, a receive channel, its iterator and a flag
 * across suspensions. On resume it records the result, sets the top bit of resumeLabel, and calls
 * d16.a with null and false arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends rw0 {
    public kotlinx.coroutines.flow.FlowCollector scope;
    public kotlinx.coroutines.channels.ReceiveChannel receiver;
    public kotlinx.coroutines.channels.ChannelIterator cancellable;
    public boolean shouldResume;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return d16.a(null, null, false, this);
    }

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }
}
