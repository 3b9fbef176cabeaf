package unnamed;

import android.content.Context;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.di.AppContainer;

/**
 * AppContainer.Companion: hands out the one container of the process.
 */
public final class AppContainerFactory {
    public final AppContainer create(LansaRelApplication application) {
        return getInstance(application);
    }

    /**
     * The container is built once; later calls, from any thread, get the same one.
     */
    public final AppContainer getInstance(Context context) {
        AppContainer container = AppContainer.instance;
        if (container == null) {
            synchronized (this) {
                container = AppContainer.instance;
                if (container == null) {
                    container = new AppContainer(context);
                    AppContainer.instance = container;
                }
            }
        }
        return container;
    }
}
