/*
 * Sends a list of WorkManager requests in list order when enqueue is called. Periodic requests go
 * under the stored unique name, with a policy chosen from policy; every other request is enqueued
 * on its own, without the name.
 */
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.List;

/**
 * Work enqueued under a unique name. policy counts from 1: 1 replaces the scheduled work, 2 keeps
 * it.
 */
public final class UniqueWorkContinuation {
    public final WorkManager workManager;
    public final String name;
    public final int policy;
    public final List<? extends WorkRequest> work;

    public UniqueWorkContinuation(WorkManager workManager, String name, int policy, List<? extends WorkRequest> work, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public void enqueue() {
        for (WorkRequest request : work) {
            if (request instanceof PeriodicWorkRequest) {
                // Only policy 2 selects KEEP; 1 and any other value select REPLACE, so an existing
                // periodic job of this name is replaced.
                workManager.enqueueUniquePeriodicWork(name, policy == 2 ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.REPLACE, (PeriodicWorkRequest) request);
            } else {
                workManager.enqueue(request);
            }
        }
    }
}
