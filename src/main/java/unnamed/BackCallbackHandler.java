/*
 * Handles the start and the progress of a back gesture for a dispatcher, with the mode chosen at
 * construction. Both modes look for the last enabled callback in the dispatcher's deque by walking
 * it backwards from the tail. Mode 0 records that callback as the one in progress. Other modes
 * forward progress to the recorded callback, or to a fresh lookup when none is recorded.
 */
package unnamed;

import androidx.activity.BackEventCompat;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;

public final class BackCallbackHandler extends AbstractIndexed implements Callback1 {
  public final int mode;
  public final BackPressedDispatcher owner;

  public BackCallbackHandler(BackPressedDispatcher owner, int i) {
    super(1);
    this.mode = i;
    this.owner = owner;
  }

  public final Object invoke(Object object) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Object found = null;
    BackPressedDispatcher dispatcher = this.owner;
    switch (mode) {
      case 0:
        {
          BackEventCompat backEvent = (BackEventCompat) object;
          backEvent.getClass();
          ArrayDeque callbacks = dispatcher.callbacks;
          // The iterator starts at size(), so previous() scans from the tail. For example, with [A
          // enabled, B disabled], B is skipped and A is found.
          ListIterator iterator = callbacks.listIterator(callbacks.size());
          while (iterator.hasPrevious()) {
            Object candidate = iterator.previous();
            if (((BackCallback) candidate).isEnabled) {
              found = candidate;
              break;
            }
          }
          BackCallback backCallback = (BackCallback) found;
          // Any earlier in-progress callback goes through onBackCancelled before the field is
          // overwritten.
          if (dispatcher.inProgressCallback != null) {
            dispatcher.onBackCancelled();
          }
          // Can become null when no callback is enabled, and then handleOnBackStarted is skipped.
          dispatcher.inProgressCallback = backCallback;
          if (backCallback != null) {
            backCallback.handleOnBackStarted(backEvent);
          }
          return unit;
        }
      default:
        {
          BackEventCompat backEvent = (BackEventCompat) object;
          backEvent.getClass();
          BackCallback backCallback = dispatcher.inProgressCallback;
          // With no recorded callback, progress goes to the tail-first lookup result, but that
          // result is not stored on the dispatcher.
          if (backCallback == null) {
            ArrayDeque callbacks = dispatcher.callbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.size());
            while (iterator.hasPrevious()) {
              Object candidate = iterator.previous();
              if (((BackCallback) candidate).isEnabled) {
                found = candidate;
                break;
              }
            }
            backCallback = (BackCallback) found;
          }
          if (backCallback != null) {
            backCallback.handleOnBackProgressed(backEvent);
          }
          return unit;
        }
    }
  }
}
