/*
 * A Runnable that carries one deferred call, chosen by kind. Kinds route to: an int passed to an
 * IntConsumer, an abort notice to CaptureCallbacks, removal of a capture listener from a camera,
 * completion of a future with an observable's value, camera registry release bookkeeping, or
 * completion of a shutdown future. Any other kind makes a pass over capture session holders. The
 * first constructor carries an int and no second object; the second carries a second object and a
 * value of 0.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;
    public final Object other;

    /**
     * The argument order is value, kind, target, unlike the other constructor.
     */
    public DispatchRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.other = null;
    }

    public DispatchRunnable(int kind, Object target, Object other) {
        this.kind = kind;
        this.target = target;
        this.value = 0;
        this.other = other;
    }

    @Override
    public final void run() {
        // Every kind not listed here, including 2 to 8, 11 and 12, reaches the default branch,
        // which treats target as a LinkedHashSet of CaptureSessionHolder.
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(value);
                return;
            case 1:
                ((CaptureCallbacks) target).onSequenceAborted(value);
                return;
            case 9:
                // The 3A wait is over (done, failed or timed out): its listener leaves the camera.
                ((CameraImpl) target).removeCaptureListener((CaptureResultWaiter) other);
                return;
            case 10:
                // The observable's current value, fetched on its executor (MultiTaskAdapter mode 3).
                ((FutureCompleterHolder) other).trySet(((ObservableHolder) target).value);
                return;
            case 13: {
                // One camera finished releasing; the last one completes the registry's deinit.
                CameraRegistry registry = (CameraRegistry) target;
                // The removal and the emptiness check happen together under the registry lock, so
                // they are one step with respect to other code that takes that lock.
                synchronized (registry.lock) {
                    registry.releasingCameras.remove(other);
                    if (registry.releasingCameras.isEmpty()) {
                        // Both fields are cleared once the set is empty, whether or not a
                        // completer was present.
                        if (registry.deinitCompleter != null) {
                            registry.deinitCompleter.trySet(null);
                        }
                        registry.deinitCompleter = null;
                        registry.deinitFuture = null;
                    }
                }
                return;
            }
            case 14:
                // Shutdown is complete once the camera registry is.
                ((FutureCompleterHolder) other).trySet(null);
                return;
            default:
                {
                    AbstractCollection collection = (LinkedHashSet) target;
                    int status = value;
                    for (CaptureSessionHolder holder : (AbstractCollection<CaptureSessionHolder>) collection) {
                        // Only status 5 does work. For each holder in camera error that has
                        // deferrable surfaces, every surface is released under that holder's lock.
                        if (status == 5) {
                            Object lock = holder.lock;
                            synchronized (lock) {
                                if (holder.isCameraError() && holder.deferrableSurfaces != null) {
                                    holder.logDebug("Close DeferrableSurfaces for CameraDevice error.");
                                    for (CaptureSessionHolder.DeferrableSurface surface : (ArrayList<CaptureSessionHolder.DeferrableSurface>) holder.deferrableSurfaces) {
                                        surface.release();
                                    }
                                }
                                // Moves on to the next holder after handling it under its lock.
                                continue;
                            }
                        }
                        holder.getClass();
                    }
                    return;
                }
        }
    }
}
