/*
 * Records the main looper thread's id once, during class initialization; if that lookup throws,
 * mainThreadId stays -1.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder
{
	public static final long mainThreadId;

	static
	{
		long id = -1L;
		try
		{
			id = Looper.getMainLooper().getThread().getId();
		}
		catch (Exception ignored) {}

		mainThreadId = id;
	}
}
