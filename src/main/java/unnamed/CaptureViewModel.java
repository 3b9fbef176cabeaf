/*
 * Holds the fields of an animal capture form as observable state holders and, when the session has
 * a selected herd, launches a suspend task for that herd. The constructor gets the session
 * manager, sync service and database from the application's container, so the Application passed
 * in must be a LansaRelApplication or the cast fails. Every form field starts as an empty string
 * except the date (today's ISO date, e.g. "2024-03-05" form), payment status "paid", payment
 * method "cash", and valid, which starts true.
 */
package unnamed;

import android.app.Application;

import java.time.LocalDate;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class CaptureViewModel extends AppViewModel {
    public final MutableStateHolder breed;
    public final MutableStateHolder colour;
    public final SuspendingStore dataSource;
    public final LansaRelDatabase database;
    public final MutableStateHolder date;
    public final AnimatedFloatState herdState;
    public final MutableStateHolder herdStateHolder;
    public final MutableStateHolder loading;
    public final AnimatedFloatState loadingHolder;
    public final MutableStateHolder paymentMethod;
    public final MutableStateHolder paymentStatus;
    public final MutableStateHolder reference;
    public final MutableStateHolder remarks;
    public final SessionManager sessionManager;
    public final MutableStateHolder tagNumber;
    public final MutableStateHolder valid;
    public final MutableStateHolder weight;
    public final MutableStateHolder selectedAnimal;

    public CaptureViewModel(Application application) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        container.animalRepository();
        this.sessionManager = container.sessionManager();
        this.dataSource = container.syncService();
        this.database = container.database();
        this.herdStateHolder = androidx.compose.runtime.c.l(LoadingSexState.INSTANCE);
        // herdState and loadingHolder are assigned the same objects as herdStateHolder and
        // loading, so a write through either name is seen through the other.
        this.herdState = this.herdStateHolder;
        this.loading = androidx.compose.runtime.c.l(Boolean.FALSE);
        this.loadingHolder = this.loading;
        this.selectedAnimal = androidx.compose.runtime.c.l(null);
        // LocalDate.toString gives ISO-8601 yyyy-MM-dd, read once when the view model is built, so
        // the default date does not advance if the screen stays open past midnight.
        this.date = androidx.compose.runtime.c.l(LocalDate.now().toString());
        this.tagNumber = androidx.compose.runtime.c.l("");
        this.breed = androidx.compose.runtime.c.l("");
        this.weight = androidx.compose.runtime.c.l("");
        this.colour = androidx.compose.runtime.c.l("");
        this.paymentStatus = androidx.compose.runtime.c.l("paid");
        this.paymentMethod = androidx.compose.runtime.c.l("cash");
        this.remarks = androidx.compose.runtime.c.l("");
        this.reference = androidx.compose.runtime.c.l("");
        this.valid = androidx.compose.runtime.c.l(Boolean.TRUE);
        String selectedHerdId = this.sessionManager.getSelectedHerdId();
        // With no selected herd nothing is loaded and the herd state stays LoadingSexState.INSTANCE.
        if (selectedHerdId == null) {
            return;
        }
        // The task runs in viewModelScope, so it is cancelled when the view model is cleared; it
        // receives this view model and the herd id read just above.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new SuspendLambdaCase(this, selectedHerdId, null, 4), 3);
    }
}
