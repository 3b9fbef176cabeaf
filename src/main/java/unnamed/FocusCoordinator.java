package unnamed;

import android.app.Application;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;

/**
 * The treatment detail's view model: uiState shows one cached treatment, read by id through
 * CacheSyncContinuation case 8 (launched by ProducerTask and ResumableLambda case 25).
 */
public final class FocusCoordinator extends AppViewModel {
    public final LansaRelDatabase database;
    public final MutableStateHolder uiState;

    public FocusCoordinator(Application application) {
        super(application);
        this.database = ((LansaRelApplication) application).getAppContainer().database();
        this.uiState = androidx.compose.runtime.c.l(TreatmentLoadingState.INSTANCE);
    }
}
