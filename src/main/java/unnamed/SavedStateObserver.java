/*
 * Ties a saved-state key to a lifecycle owner. attach starts observing the owner and registers the
 * handle's snapshot provider under the key. A destroy event clears the attached flag and stops
 * observing. A second attach while still attached only logs a warning.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.SavedStateHandle;

public final class SavedStateObserver implements LifecycleEventListener, AutoCloseable {
  public final String stateKey;
  public final SavedStateHandle savedStateHandle;
  public boolean attached;

  public SavedStateObserver(String stateKey, SavedStateHandle savedStateHandle) {
    this.stateKey = stateKey;
    this.savedStateHandle = savedStateHandle;
  }

  public final void attach(CaptureSessionHolder2 savedStateRegistry, BackDispatcher lifecycleOwner) {
    // The getClass calls act as null checks, so a null registry or owner throws before the flag or
    // any registration changes.
    savedStateRegistry.getClass();
    lifecycleOwner.getClass();
    if (!this.attached) {
      this.attached = true;
      lifecycleOwner.addObserver(this);
      StateSnapshotProvider provider = (StateSnapshotProvider) this.savedStateHandle.b.U;
      savedStateRegistry.registerSavedStateProvider(this.stateKey, provider);
    } else {
      Logger2.warn("Already attached to lifecycleOwner");
    }

  }

  @Override
  public final void onStateChanged(ValueProvider source, Lifecycle$Event event) {
    if (event == Lifecycle$Event.ON_DESTROY) {
      // Clearing the flag here is what lets a later attach register again.
      this.attached = false;
      source.provide().removeObserver(this);
    }

  }

  @Override
  public final void close() {
  }
}
