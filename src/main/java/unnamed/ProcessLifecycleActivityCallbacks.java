/*
 * Keeps process-wide activity counts in the shared ProcessLifecycleOwner. Pausing decrements
 * counter R and, when it reaches zero, posts the owner's W runnable on its handler after 700 ms.
 * Stopping decrements counter Q and dispatches ON_STOP when that count reaches zero while S is
 * set. Pre-creation attaches a ProcessLifecycleRunningCallbacks to each activity, which performs
 * the matching increments.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ReportFragment;

public final class ProcessLifecycleActivityCallbacks extends ActivityLifecycleAdapter {
	final ProcessLifecycleOwner owner;

	public ProcessLifecycleActivityCallbacks(ProcessLifecycleOwner owner) {
		this.owner = owner;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		activity.getClass();
		// Below API 29 the report fragment with the fixed tag is looked up and given the owner's
		// X; the getClass call throws if that fragment is absent.
		if (Build.VERSION.SDK_INT < 29) {
			ReportFragment.Companion.getClass();
			Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
			fragment.getClass();
			ReportFragment reportFragment = (ReportFragment)fragment;
			reportFragment.Q = this.owner.X;
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		activity.getClass();
		ProcessLifecycleOwner processOwner = this.owner;
		int resumed = processOwner.R - 1;
		processOwner.R = resumed;
		// Only the transition from one to zero (the last resumed activity pausing) schedules the
		// delayed runnable.
		if (resumed == 0) {
			Handler handler = processOwner.U;
			handler.getClass();
			handler.postDelayed(processOwner.W, 700L);
		}
	}

	@Override
	public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
		activity.getClass();
		// The callbacks are registered on the activity itself, so its post-started and
		// post-resumed events reach the sibling class that increments the counts.
		ApiHelper.registerLifecycleCallbacks(activity, new ProcessLifecycleRunningCallbacks(this.owner));
	}

	@Override
	public void onActivityStopped(Activity activity) {
		activity.getClass();
		ProcessLifecycleOwner processOwner = this.owner;
		int started = processOwner.Q - 1;
		processOwner.Q = started;
		// ON_STOP is sent only when the count drops to zero and S is set; T is then set so that
		// the next start can send ON_START.
		if (started == 0 && processOwner.S) {
			processOwner.V.g(Lifecycle.Event.ON_STOP);
			processOwner.T = true;
		}
	}
}
