/*
 * Async step for one capture id: it takes a camera TotalCaptureResult, may widen the pipeline's
 * time limit, and returns the pipeline's result waiter's future for that result.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultCallback implements AsyncFetcher {
    public final CapturePipeline pipeline;
    public final int captureId;

    public CaptureResultCallback(CapturePipeline pipeline, int captureId) {
        this.pipeline = pipeline;
        this.captureId = captureId;
    }

    @Override
    public final ExecutableFuture apply(Object obj) {
        // The input must be a TotalCaptureResult, or the cast throws.
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
        // getClass() here only makes a null camera throw a NullPointerException.
        this.pipeline.camera.getClass();
        // Only a result that CaptureResultUtils.matches to captureId changes timeLimitNanos before
        // the wait; other results leave it as it was.
        if (CaptureResultUtils.matches(this.captureId, totalCaptureResult)) {
            // 5 seconds in nanoseconds
            this.pipeline.timeLimitNanos = 5000000000L;
        }
        return this.pipeline.resultWaiter.await(totalCaptureResult);
    }
}
