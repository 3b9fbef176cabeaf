package za.co.lansarel.mobile;

import android.app.Application;

import unnamed.SafeLazy;
import unnamed.SwitchTask;

import za.co.lansarel.mobile.di.AppContainer;

/**
 * The application: holds the dependency container, built on first use.
 */
public final class LansaRelApplication extends Application {
    /**
     * SwitchTask case 1 builds the container through AppContainer.Companion.create(this).
     */
    public final SafeLazy appContainer$delegate = new SafeLazy(new SwitchTask(1, this));

    public final AppContainer getAppContainer() {
        return (AppContainer) this.appContainer$delegate.getValue();
    }
}
