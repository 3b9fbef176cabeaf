package io.sentry.android.core;

import android.app.Activity;

import androidx.core.app.FrameMetricsAggregator;

/** Sentry's frames tracker lambda (shrunk name b): kind 0 adds the activity to the tracker's aggregator. */
public final class b implements Runnable {
    private final unnamed.MultiTypeHolder tracker;
    private final Activity activity;
    private final int kind;

    public b(unnamed.MultiTypeHolder tracker, Activity activity, int kind) {
        this.tracker = tracker;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((FrameMetricsAggregator) tracker.value).add(activity);
    }
}
