/*
 * Receives each activity's post-start and post-resume events and updates the shared
 * ProcessLifecycleOwner: a post-resume calls the owner's a(), and a post-start increments the
 * started count Q.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycleRunningCallbacks extends ActivityLifecycleAdapter {
	final ProcessLifecycleOwner owner;

	public ProcessLifecycleRunningCallbacks(ProcessLifecycleOwner owner) {
		this.owner = owner;
	}

	@Override
	public void onActivityPostResumed(Activity activity) {
		activity.getClass();
		this.owner.a();
	}

	@Override
	public void onActivityPostStarted(Activity activity) {
		activity.getClass();
		ProcessLifecycleOwner processOwner = this.owner;
		int started = processOwner.Q + 1;
		processOwner.Q = started;
		// ON_START is sent only on the zero-to-one transition and only after a prior stop has set
		// T; clearing T prevents a repeat until the next ON_STOP.
		if (started == 1 && processOwner.T) {
			processOwner.V.g(Lifecycle.Event.ON_START);
			processOwner.T = false;
		}
	}
}
