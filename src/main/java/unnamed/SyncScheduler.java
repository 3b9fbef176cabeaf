/*
 * Registers a periodic SyncWorker job with WorkManager under one fixed unique name. Its
 * constraints are built from an empty trigger set and assigned to the work spec before the request
 * is built and enqueued.
 */
package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import za.co.lansarel.mobile.data.sync.SyncWorker;

public abstract class SyncScheduler {
    public static void schedulePeriodicSync(Context context) {
        context.getClass();
        Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, triggers);
        TimeUnit.MINUTES.getClass();
        WorkRequestBuilder builder = new PeriodicRequestBuilder(SyncWorker.class);
        WorkSpec workSpec = (WorkSpec) builder.workSpec;
        workSpec.getClass();
        WorkSpec.Companion companion = WorkSpec.Companion;
        // Repeats every 15 minutes with a flex window of at least 5 minutes.
        workSpec.h = 900000L;
        // With both the value and the upper bound at 900000, coerceIn returns 900000. The lower
        // bound of 300000 matters only if the value is lowered below it.
        workSpec.i = RangesKt.coerceIn(900000L, 300000L, 900000L);
        ((WorkSpec) builder.workSpec).j = constraints;
        PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) builder.build();
        WorkManager workManager = WorkManager.getInstance(context);
        // Every call uses the same fixed name, so repeated scheduling always targets the same
        // named work entry.
        new UniqueWorkContinuation(workManager, "lansarel_sync_push_periodic", 2, Collections.singletonList(periodicWorkRequest), 0).enqueue();
    }
}
