/*
 * Iterates over a channel in two steps. receive decides whether another element exists and
 * suspends the caller when none is ready, and next hands over the element that receive stored. The
 * state field carries the result between them: NO_RECEIVE_RESULT when nothing is held, CLOSED
 * after the channel has closed, otherwise the received element. Callers must run receive before
 * each next, because next resets state. While the caller is suspended, the waiting continuation
 * sits in the continuation field and onEvent forwards cell events to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelReceiver implements ValueListener {

    /**
     * Set just before a suspending retry; cleared once an element is stored or a close is
     * reported.
     */
    public ContinuationHandle continuation;
    public final ChannelCore channel;
    /**
     * Starts as NO_RECEIVE_RESULT so that the first receive goes to the channel.
     */
    public Object state;

    public ChannelReceiver(ChannelCore channel) {
        this.channel = channel;
        this.state = ChannelConstants.NO_RECEIVE_RESULT;
    }

    @Override
    public final void onEvent(SlotSegment segment, int index) {
        // With no waiting continuation, the event is dropped.
        ContinuationHandle c = this.continuation;
        if (c != null) {
            c.onEvent(segment, index);
        }
    }

    public final Object receive(ContinuationImpl2 completion) {
        try {
            Object state = this.state;
            Marker noResult = ChannelConstants.NO_RECEIVE_RESULT;
            boolean hasValue = true;
            // A held element skips the channel and returns true, so repeated receive calls before
            // next do not take more elements.
            if (state == noResult || state == ChannelConstants.CLOSED) {
                AtomicReferenceFieldUpdater updater = ChannelCore.RECEIVE_SEGMENT;
                ChannelCore chan = this.channel;
                ReceiveSegment receiveSegment = (ReceiveSegment) updater.get(chan);
                while (true) {
                    // The closed check comes first on every pass. A close with a cause rethrows
                    // that cause; a clean close records CLOSED and returns false.
                    if (chan.isClosedForReceiving()) {
                        this.state = ChannelConstants.CLOSED;
                        Throwable cause = chan.closeCause();
                        if (cause != null) {
                            int recoveryFlag = RecoveryConfig.FLAG;
                            throw cause;
                        }
                        hasValue = false;
                        break;
                    }
                    // Each pass claims a fresh slot from the shared counter and splits it into a
                    // segment id and an index. For example, if SEGMENT_SIZE were 32, slot 70 would
                    // mean segment 2, index 6.
                    long global = ChannelCore.RECEIVERS.getAndIncrement(chan);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long receiveId = global / segmentSize;
                    int receiveIndex = (int) (global % segmentSize);
                    ReceiveSegment receiveSegment2;
                    if (receiveSegment.id != receiveId) {
                        receiveSegment2 = chan.findSegment(receiveId, receiveSegment);
                        // A null segment sends the loop back to claim another slot.
                        if (receiveSegment2 == null) {
                            continue;
                        }
                    } else {
                        receiveSegment2 = receiveSegment;
                    }
                    // The first try passes no waiter, so it yields an element, FAILED or
                    // SUSPEND_NO_WAITER. SUSPEND falls through to the unreachable error.
                    Object waitRes = chan.updateCellReceive(receiveSegment2, receiveIndex, global, null);
                    Marker suspendSentinel = ChannelConstants.SUSPEND;
                    if (waitRes != suspendSentinel) {
                        Marker failSentinel = ChannelConstants.FAILED;
                        // A failed cell is skipped. When the slot lies below the senders count,
                        // the previous segments are cleaned; either way the loop retries from this
                        // segment.
                        if (waitRes == failSentinel) {
                            if (global < chan.sendersCount()) {
                                receiveSegment2.cleanPrevious();
                            }
                            receiveSegment = receiveSegment2;
                            continue;
                        }
                        // No element is ready yet. The intercepted completion becomes a
                        // cancellable continuation, stored in the field before the same cell is
                        // retried with this receiver as the waiter.
                        if (waitRes == ChannelConstants.SUSPEND_NO_WAITER) {
                            ChannelCore chan2 = this.channel;
                            ContinuationHandle cont = Continuations.getOrCreateCancellable(
                                    ContinuationUtils.intercepted(completion));
                            suspend: {
                                try {
                                    this.continuation = cont;
                                    Object waitRes2 = chan2.updateCellReceive(receiveSegment2, receiveIndex, global, this);
                                    // SUSPEND means the receiver now waits in the cell. onEvent
                                    // passes the segment and index on to the continuation, and no
                                    // resume happens here.
                                    if (waitRes2 == suspendSentinel) {
                                        this.onEvent(receiveSegment2, receiveIndex);
                                    } else {
                                        if (waitRes2 == failSentinel) {
                                            if (global < chan2.sendersCount()) {
                                                receiveSegment2.cleanPrevious();
                                            }
                                            ReceiveSegment retrySegment = (ReceiveSegment) ChannelCore.RECEIVE_SEGMENT.get(chan2);
                                            // Same claim-and-retry loop as the first one, but each
                                            // cell it tries now gets this receiver as the waiter.
                                            while (true) {
                                                if (chan2.isClosedForReceiving()) {
                                                    ContinuationHandle waiting = this.continuation;
                                                    waiting.getClass();
                                                    this.continuation = null;
                                                    this.state = ChannelConstants.CLOSED;
                                                    Throwable cause = chan.closeCause();
                                                    // A close clears the continuation and resumes it
                                                    // with false, or with a FailureResult carrying the
                                                    // close cause.
                                                    if (cause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspend;
                                                    }
                                                    waiting.resumeWith(new FailureResult(cause));
                                                    break suspend;
                                                }
                                                long retryGlobal = ChannelCore.RECEIVERS.getAndIncrement(chan2);
                                                long retrySegmentSize = ChannelConstants.SEGMENT_SIZE;
                                                long retryId = retryGlobal / retrySegmentSize;
                                                int retryIndex = (int) (retryGlobal % retrySegmentSize);
                                                if (retrySegment.id != retryId) {
                                                    ReceiveSegment found = chan2.findSegment(retryId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryRes = chan2.updateCellReceive(retrySegment, retryIndex, retryGlobal, this);
                                                if (retryRes == ChannelConstants.SUSPEND) {
                                                    this.onEvent(retrySegment, retryIndex);
                                                    break suspend;
                                                }
                                                if (retryRes == ChannelConstants.FAILED) {
                                                    if (retryGlobal < chan2.sendersCount()) {
                                                        retrySegment.cleanPrevious();
                                                    }
                                                    continue;
                                                }
                                                // A waiter was passed, so this result is rejected as
                                                // unexpected.
                                                if (retryRes == ChannelConstants.SUSPEND_NO_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                retrySegment.cleanPrevious();
                                                // An element was taken. It is stored for next and
                                                // the continuation is cleared before the resume with
                                                // true.
                                                this.state = retryRes;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            receiveSegment2.cleanPrevious();
                                            this.state = waitRes2;
                                            this.continuation = null;
                                        }
                                        // Resumes with true on both element paths; the closed
                                        // paths leave through break suspend and skip this call.
                                        cont.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // Any throwable releases the claimed continuation before it
                                    // propagates.
                                    cont.releaseClaimed();
                                    throw e;
                                }
                            }
                            // When receive had to suspend, the continuation's result is what it
                            // returns.
                            return cont.getResult();
                        }
                        receiveSegment2.cleanPrevious();
                        // Element taken on the first try: it is stored for next, and true is
                        // returned without suspending.
                        this.state = waitRes;
                        break;
                    }
                    Errors.illegalState("unreachable");
                    return null;
                }
            }
            return hasValue;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object next() {
        try {
            Object state = this.state;
            Marker noResult = ChannelConstants.NO_RECEIVE_RESULT;
            // A held result is consumed. State goes back to NO_RECEIVE_RESULT before the element
            // is returned or the close exception is thrown.
            if (state != noResult) {
                this.state = noResult;
                if (state == ChannelConstants.CLOSED) {
                    Throwable cause = this.channel.receiveException();
                    int recoveryFlag = RecoveryConfig.FLAG;
                    throw cause;
                }
                return state;
            }
            // Reached when next runs without a preceding receive, or for a second time after one
            // receive.
            Errors.illegalState("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
