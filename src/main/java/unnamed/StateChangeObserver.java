package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * The apply side of a snapshot state observer: applied change sets wait in pending (null, one Set,
 * or a List of Sets) until the scheduler runs the notification task, which hands each set to
 * onChanged in the order they came.
 */
public final class StateChangeObserver {
    public final AtomicReference pending = new AtomicReference();
    public final Handler scheduler;
    private final Function1 onChanged;
    private volatile boolean sending;

    public StateChangeObserver(Handler scheduler, Function1 onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    /** True when sets wait and no notification run is under way to take them. */
    public boolean shouldSchedule() {
        return !sending && pending.get() != null;
    }

    public void sendNotifications() {
        sending = true;
        try {
            Object sets;
            while ((sets = pending.getAndSet(null)) != null) {
                if (sets instanceof Set) {
                    onChanged.invoke(sets);
                } else {
                    for (Object set : (List) sets) {
                        onChanged.invoke(set);
                    }
                }
            }
        } finally {
            sending = false;
            if (pending.get() != null) {
                scheduler.post(this::sendNotifications);
            }
        }
    }
}
