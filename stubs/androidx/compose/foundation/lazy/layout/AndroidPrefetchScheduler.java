// Stand-in for Compose foundation's AndroidPrefetchScheduler: prefetch requests are queued in R and
// it is posted on the view Q once while a run is pending (S). The stand-in composes every item of a
// lazy list at once, so a run has nothing left to prefetch and only empties the queue.
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import java.util.PriorityQueue;

public final class AndroidPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final View Q;
    public final PriorityQueue<PriorityTask> R = new PriorityQueue<>();
    public boolean S;

    public AndroidPrefetchScheduler(View view) {
        this.Q = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        R.add(new PriorityTask(0, request));
        if (!S) {
            S = true;
            Q.post(this);
        }
    }

    @Override
    public void run() {
        R.clear();
        S = false;
    }
}
