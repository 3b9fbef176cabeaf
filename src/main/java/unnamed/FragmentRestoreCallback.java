/*
 * Attaches the activity's fragment manager to its host, then restores fragment state saved under
 * the fragments key, but only if the registry returns a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import za.co.lansarel.mobile.MainActivity;

public final class FragmentRestoreCallback implements ResultConsumer
{
	public final MainActivity activity;

	public FragmentRestoreCallback(MainActivity mainActivity)
	{
		this.activity = mainActivity;
	}

	@Override
	public final void accept(ComponentHost host)
	{
		MainActivity activity = this.activity;
		HostController controller = activity.hostController;
		final ActivityHost activityHost = (ActivityHost) controller.host;
		// Attaching first gives the manager its host before restoreSaveState runs; the host is
		// passed in both leading slots, with null last.
		activityHost.fragmentManager.attach(activityHost, activityHost, null);
		Bundle bundle = activity.savedStateController.registry.consumeRestoredState("android:support:fragments");
		// A null bundle means nothing was saved, so restoring is skipped.
		if (bundle != null)
		{
			Parcelable parcelable = bundle.getParcelable("android:support:fragments");
			((ActivityHost) controller.host).fragmentManager.restoreSaveState(parcelable);
		}
	}
}
