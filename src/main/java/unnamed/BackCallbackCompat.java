/*
 * Static helpers around the platform back-invocation API: find a view's dispatcher, wrap a
 * Runnable as a callback, and register or unregister that callback on a dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackCompat
{
	public static OnBackInvokedDispatcher getBackDispatcher(View view)
	{
		return view.findOnBackInvokedDispatcher();
	}


	public static OnBackInvokedCallback createBackCallback(final Runnable runnable)
	{
		// A null runnable fails here with NullPointerException, not later when back is invoked.
		Objects.requireNonNull(runnable);
		return new OnBackInvokedCallback()
		{
			@Override
			public final void onBackInvoked()
			{
				runnable.run();
			}
		};
	}


	/**
	 * Both arguments are cast, so wrong types throw ClassCastException; the priority is fixed at
	 * 1000000.
	 */
	public static void registerCallback(Object obj, Object obj2)
	{
		((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj2);
	}

	public static void unregisterCallback(Object obj, Object obj2)
	{
		((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
	}
}
