/*
 * Tests SettableResultFuture and the completer pair built from FutureCompleterHolder and
 * WeakCompleterFuture. A follower future set from another future stays pending and refuses its own
 * results. It then takes the source's value or failure once the source finishes. Cancelling a
 * follower cancels what it follows, and also any future offered to it afterwards. A holder's
 * trySet succeeds only once and then drops its completer link. Cancelling the wrapper finishes the
 * delegate and makes trySet refuse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** The resolvable futures that camera and work jobs wait on: following, failing, cancelling, completing once. */
public class SettableResultFutureTest {

    @Test
    public void followsAnotherFutureUntilItFinishes() throws Exception {
        SettableResultFuture source = new SettableResultFuture();
        SettableResultFuture follower = new SettableResultFuture();
        // setFromFuture returns true when the follower takes the source. From then on the follower
        // is pending, and a direct setResult is refused.
        assertTrue(follower.setFromFuture(source));
        assertFalse(follower.isDone());
        assertFalse(follower.setResult("too late"));

        source.setResult("frame");
        // The follower picks up the value as soon as the source is set, so get does not block.
        assertEquals("frame", follower.get());

        SettableResultFuture failing = new SettableResultFuture();
        SettableResultFuture follower2 = new SettableResultFuture();
        follower2.setFromFuture(failing);
        IllegalStateException cause = new IllegalStateException("camera closed");
        // The source's failure surfaces from the follower's get as an ExecutionException wrapping
        // the very same cause.
        failing.setFailure(cause);
        try {
            follower2.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void cancellationPassesToTheFollowedFuture() {
        SettableResultFuture source = new SettableResultFuture();
        SettableResultFuture follower = new SettableResultFuture();
        follower.setFromFuture(source);
        // Cancelling the follower also cancels the future it follows.
        assertTrue(follower.cancel(false));
        assertTrue(source.isCancelled());

        SettableResultFuture other = new SettableResultFuture();
        // An already cancelled follower refuses a new source and cancels that source as well.
        assertFalse(follower.setFromFuture(other));
        assertTrue(other.isCancelled());
    }

    @Test
    public void completerSetsOnceAndCancellingReleasesIt() throws Exception {
        // The holder is wired both ways: delegate takes the result, and completer points back at
        // the wrapper future.
        FutureCompleterHolder holder = new FutureCompleterHolder();
        holder.delegate = new SettableResultFuture();
        WeakCompleterFuture future = new WeakCompleterFuture(holder);
        holder.completer = future;
        // trySet succeeds once, even with null; the second attempt fails and the first value
        // stays.
        assertTrue(holder.trySet(null));
        assertFalse(holder.trySet("again"));
        assertNull(future.get());
        // A successful set drops the holder's link to the completer.
        assertNull(holder.completer);

        FutureCompleterHolder holder2 = new FutureCompleterHolder();
        SettableResultFuture cancellation = new SettableResultFuture();
        holder2.delegate = cancellation;
        WeakCompleterFuture future2 = new WeakCompleterFuture(holder2);
        holder2.completer = future2;
        // Cancelling the wrapper also finishes the delegate, after which the holder refuses any
        // value.
        assertTrue(future2.cancel(false));
        assertTrue(future2.isCancelled());
        assertTrue(cancellation.isDone());
        assertFalse(holder2.trySet("after cancel"));
    }
}
