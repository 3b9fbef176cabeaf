/*
 * Takes the database from the application's container and keeps one state holder, first set to
 * SaleLoading, under two fields.
 */
package unnamed;

import android.app.Application;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;

public final class HerdStateViewModel extends AppViewModel {
    public final LansaRelDatabase database;
    public final AnimatedFloatState currentState;
    public final MutableStateHolder uiState;

    public HerdStateViewModel(Application application) {
        super(application);
        // The result is discarded; the call throws NullPointerException on a null application,
        // before the cast.
        application.getClass();
        // The application must be a LansaRelApplication, or the cast throws.
        this.database = ((LansaRelApplication) application).getAppContainer().database();
        MutableStateHolder mutableState = androidx.compose.runtime.c.l(SaleLoading.INSTANCE);
        this.uiState = mutableState;
        // Both fields hold the same object, so a write through uiState is seen through
        // currentState.
        this.currentState = mutableState;
    }
}
