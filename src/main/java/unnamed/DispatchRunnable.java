package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public DispatchRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(value);
                return;
            case 1:
                ((CaptureCallbacks) target).onSequenceAborted(value);
                return;
            default:
                {
                    AbstractCollection collection = (LinkedHashSet) target;
                    int status = value;
                    for (CaptureSessionHolder holder : (AbstractCollection<CaptureSessionHolder>) collection) {
                        if (status == 5) {
                            Object lock = holder.lock;
                            synchronized (lock) {
                                if (holder.isCameraError() && holder.deferrableSurfaces != null) {
                                    holder.logDebug("Close DeferrableSurfaces for CameraDevice error.");
                                    for (Releasable surface : (ArrayList<Releasable>) holder.deferrableSurfaces) {
                                        surface.release();
                                    }
                                }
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
