/*
 * One Runnable class for several deferred jobs, told apart by kind; only kind 3 does anything when
 * run.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

/** Work posted to the main thread; kind 3 runs DelegatingAdapter.onSurfaceRequested(request) there. */
public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final DelegatingAdapter adapter;
    public final Object argument;

    public DeferredRunnable(int kind, DelegatingAdapter adapter, Object argument) {
        this.kind = kind;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Other kinds do nothing; for kind 3, argument must be a SurfaceRequest or the cast
        // throws.
        if (kind == 3) {
            adapter.onSurfaceRequested((SurfaceRequest) argument);
        }
    }
}
