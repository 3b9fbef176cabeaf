/*
 * A no-argument callback that, when removeEntry is true, removes the provider stored under key
 * from the SavedStateRegistry found in holder._resultState; otherwise it does nothing. It returns
 * Unit.INSTANCE either way.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveEntryAction extends AbstractIndexed implements SuccessCallback {
   public final boolean removeEntry;
   public final CaptureSessionHolder2 holder;
   public final String key;

   public RemoveEntryAction(boolean removeEntry, CaptureSessionHolder2 holder, String key) {
      super(0);
      this.removeEntry = removeEntry;
      this.holder = holder;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      if (this.removeEntry) {
         CaptureSessionHolder2 holder = this.holder;
         String key = this.key;
         SavedStateRegistry registry = (SavedStateRegistry)holder._resultState;
         // The removal runs while holding registry.lock, and the removed provider is discarded.
         synchronized (registry.lock) {
            SavedStateProvider removed = (SavedStateProvider)registry.providers.remove(key);
         }
      }

      return Unit.INSTANCE;
   }
}
