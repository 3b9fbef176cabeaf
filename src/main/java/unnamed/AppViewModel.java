package unnamed;

import android.app.Application;

public abstract class AppViewModel extends ViewModel {

    public final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}
