// Stand-in for Compose foundation's AndroidPrefetchScheduler: callers queue prefetch requests in R
// and post it on the view Q once while a run is pending (S). The stand-in composes every item of a
// lazy list at once, so a run has nothing left to prefetch and only empties the queue.
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import java.util.PriorityQueue;

public class AndroidPrefetchScheduler implements Runnable {
    public final View Q;
    public final PriorityQueue<PriorityTask> R = new PriorityQueue<>();
    public boolean S;

    public AndroidPrefetchScheduler(View view) {
        this.Q = view;
    }

    @Override
    public void run() {
        R.clear();
        S = false;
    }
}
