package unnamed;

import android.app.Application;

import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * The treatment product register's view model (ProductRegisterContent.screen): the selected herd's
 * cached products, searched by text and filtered by product type (CacheSyncContinuation case 5,
 * written by StateUpdateLambda kind 11). Its callers name each state differently; the public
 * fields expose the same state objects.
 */
public final class ProductRegisterViewModel extends AppViewModel {
    public final SessionManager sessionManager;
    public final AnimalRepository animalRepository;
    /** ProductsLoading until the first query answers, then Success with the products. */
    public final MutableStateHolder uiState;
    public final AnimatedFloatState firstState;
    /** The search text, "" for none. */
    public final MutableStateHolder queryText;
    public final MutableStateHolder queryState;
    public final AnimatedFloatState secondState;
    public final MutableStateHolder tabIndex;
    /** The product type, null for all types. */
    public final MutableStateHolder filterText;
    public final MutableStateHolder selectedState;
    public final AnimatedFloatState thirdState;
    public final MutableStateHolder selectedSection;
    public Job loadJob;

    public ProductRegisterViewModel(Application application) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.sessionManager = container.sessionManager();
        this.animalRepository = container.animalRepository();
        this.uiState = androidx.compose.runtime.c.l(ProductsLoading.INSTANCE);
        this.firstState = this.uiState;
        this.queryText = androidx.compose.runtime.c.l("");
        this.queryState = this.queryText;
        this.secondState = this.queryText;
        this.tabIndex = this.queryText;
        this.filterText = androidx.compose.runtime.c.l(null);
        this.selectedState = this.filterText;
        this.thirdState = this.filterText;
        this.selectedSection = this.filterText;
        refresh();
    }

    /** Observes the selected herd's products again under the current search text and type. */
    public final void refresh() {
        String selectedHerdId = this.sessionManager.getSelectedHerdId();
        Integer herdId = selectedHerdId == null ? null : StringsKt.toIntOrNull(selectedHerdId);
        if (herdId == null) {
            return;
        }
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
        }
        this.loadJob = CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new CacheSyncContinuation(this, herdId, null, 5), 3);
    }
}
