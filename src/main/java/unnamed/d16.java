/*
 * Forwards every element received from a channel to a flow collector, as a suspending function
 * written as a resumable state machine. A continuation frame keeps the collector, channel,
 * iterator and consume flag across suspensions, and resumeLabel says where to resume. When consume
 * is set, the channel is cancelled after a normal end or after any failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's FlowKt__ChannelsKt under its shrunk name: a is emitAllImpl, which emits every element
 * received from channel to collector and, when consume is set, cancels the channel once done or
 * failed. Its state between suspensions lives in a ResumeContinuation (label 1: waiting in
 * hasNext, label 2: waiting in emit).
 */
public final class d16 {
    private d16() {
    }

    public static Object a(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        ResumeContinuation frame;
        // A frame with its sign bit set is this function's own frame being resumed, and clearing
        // the bit leaves the label; for example, MIN_VALUE+1 becomes 1.
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        int label = frame.resumeLabel;
        ChannelIterator iterator;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            FlowKt.ensureActive(collector);
        } else if (label == 1 || label == 2) {
            // On resume the locals come back from the frame, because they were saved there before
            // suspending.
            collector = frame.scope;
            channel = frame.receiver;
            consume = frame.shouldResume;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            Object hasNext = null;
            if (label == 0) {
                iterator = channel.iterator();
            } else {
                iterator = frame.cancellable;
                // A resume with a failure throws here, and the catch below still cancels the
                // channel when consume is set.
                ResultKt.throwOnFailure(result);
                if (label == 1) {
                    // After a suspended hasNext, the resume value is its Boolean answer; after a
                    // suspended emit there is none, so the iterator is asked again.
                    hasNext = result;
                }
            }
            while (true) {
                if (hasNext == null) {
                    // State is saved before each suspending call, because a suspended call returns
                    // here and the next entry reads it back.
                    frame.scope = collector;
                    frame.receiver = channel;
                    frame.cancellable = iterator;
                    frame.shouldResume = consume;
                    frame.resumeLabel = 1;
                    hasNext = iterator.hasNext(frame);
                    if (hasNext == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) hasNext) {
                    break;
                }
                Object element = iterator.next();
                frame.scope = collector;
                frame.receiver = channel;
                frame.cancellable = iterator;
                frame.shouldResume = consume;
                frame.resumeLabel = 2;
                if (collector.emit(element, frame) == suspended) {
                    return suspended;
                }
                // Clearing hasNext makes the next turn ask the iterator again.
                hasNext = null;
            }
        } catch (Throwable cause) {
            if (consume) {
                ChannelsKt.cancelConsumed(channel, cause);
            }
            throw cause;
        }
        if (consume) {
            ChannelsKt.cancelConsumed(channel, null);
        }
        return Unit.INSTANCE;
    }
}
