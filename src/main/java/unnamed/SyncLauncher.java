/*
 * Launches a LoginNavigationCoroutine in the stored scope from the session manager, API service
 * and navigation holder, then returns Unit at once without waiting for it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.utils.SessionManager;

import kotlin.Unit;

public final class SyncLauncher implements SuccessCallback
{
	public final LansaRelApi api;
	public final CoroutineScope scope;
	public final SessionManager sessionManager;
	public final NavControllerHolder navController;
	/**
	 * Fixed at construction; it selects the flag passed to the coroutine.
	 */
	public final int mode;

	public SyncLauncher(CoroutineScope coroutineScope2, SessionManager sessionManager, LansaRelApi apiService, NavControllerHolder navController, int mode)
	{
		this.mode = mode;
		this.scope = coroutineScope2;
		this.sessionManager = sessionManager;
		this.api = apiService;
		this.navController = navController;
	}

	@Override
	public final Object launch()
	{
		int id = mode;

        Unit coroutine = Unit.INSTANCE;

        CoroutineScope coroutineScope2 = this.scope;
        // Mode 0 passes 1 as the coroutine's last argument and every other mode passes 0; both
        // launches pass 3 to CoroutineLauncher.launch.
        switch (id) {
            case 0:
                CoroutineLauncher.launch(coroutineScope2, null, new LoginNavigationCoroutine(this.sessionManager, this.api, this.navController, null, 1), 3);
                return coroutine;
            default:
			{

				CoroutineLauncher.launch(coroutineScope2, null, new LoginNavigationCoroutine(this.sessionManager, this.api, this.navController, null, 0), 3);
				return coroutine;
			}
        }
    }
}
