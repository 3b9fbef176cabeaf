/*
 * Watches camera capture results to decide when an autofocus lock has finished, then finishes the
 * owner's pending work. Each onCaptureResult call first sets owner.afCompleted, either when the AF
 * state moves from scanning to a locked state or, if AF state is not used or not reported, as soon
 * as AF regions exist. Once the flag is set and a result at or after the stored timestamp arrives,
 * it cancels owner.pendingFuture, sets the completer with code 12 and returns true. Otherwise it
 * records the latest AF state for the next call to compare against.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Future;

public final class AfLockChecker
implements TotalCaptureCallback {
    public final AfStateOwner owner;
    public final long timestamp;
    public final boolean useAfState;

    public AfLockChecker(AfStateOwner afStateOwner, boolean useAfState, long timestamp) {
        this.owner = afStateOwner;
        this.useAfState = useAfState;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        AfStateOwner owner = this.owner;
        Integer afState = totalCaptureResult.get(CaptureResult.CONTROL_AF_STATE);
        // With no AF regions this call leaves the flag as it is, so only a flag set by an earlier
        // call can end the wait.
        if (owner.afRegions.length > 0) {
            if (this.useAfState && afState != null) {
                // Scanning (3) ends in focused-locked (4) or not-focused-locked (5).
                if (owner.currentAfState.intValue() == 3) {
                    if (afState.intValue() == 4) {
                        owner.afCompleted = true;
                    } else if (afState.intValue() == 5) {
                        owner.afCompleted = true;
                    }
                }
            } else {
                owner.afCompleted = true;
            }
        }
        // A set flag alone is not enough: the result must also be at or after the timestamp, so
        // completion seen on an older frame waits for a later one. Only this path returns true.
        if (owner.afCompleted && CaptureResults.isAtOrAfter(totalCaptureResult, this.timestamp)) {
            Future pendingFuture = owner.pendingFuture;
            if (pendingFuture != null) {
                pendingFuture.cancel(true);
                owner.pendingFuture = null;
            }
            FutureCompleterHolder futureCompleterHolder = owner.completer;
            if (futureCompleterHolder != null) {
                futureCompleterHolder.trySet(new CompletionValue(12));
                owner.completer = null;
            }
            return true;
        }
        // Stores the reported state only when it is present and differs, so the scanning test on
        // the next result compares against the previous frame.
        if (!owner.currentAfState.equals(afState) && afState != null) {
            owner.currentAfState = afState;
        }
        return false;
    }
}
