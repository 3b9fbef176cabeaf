/*
 * Holds a work scheduler, a store, a clock and an initially empty map of pending entries, and
 * defines its own log tag.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
  public static final String TAG = LogManager.tag("DelayedWorkTracker");

  public final WorkScheduler scheduler;

  public final BottomSheetHolder store;

  public final ComposeKey clock;

  public final HashMap pending;

  public DelayedWorkTracker(WorkScheduler scheduler, BottomSheetHolder store, ComposeKey clock) {
    this.scheduler = scheduler;
    this.store = store;
    this.clock = clock;
    this.pending = new HashMap();
  }
}
