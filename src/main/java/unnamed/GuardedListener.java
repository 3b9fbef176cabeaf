/*
 * Forwards each dispatch to the wrapped sink until cancel is called, after which bundles are
 * dropped. The AtomicBoolean makes the flag written by cancel visible to dispatch on other
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedListener implements CaptureEventSink {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final CaptureEventSink delegate;

    public GuardedListener(CaptureEventSink eventSink) {
        this.delegate = eventSink;
    }

    @Override
    public final void dispatch(CaptureConfigBundle captureConfigBundle) {
        if (!this.cancelled.get()) {
            this.delegate.dispatch(captureConfigBundle);
        }
    }

    public final void cancel() {
        this.cancelled.set(true);
    }
}
