package za.co.lansarel.mobile.ui.animals;

import android.app.Application;

import androidx.compose.runtime.c;

import unnamed.AgriActionCoroutine;
import unnamed.AppViewModel;
import unnamed.CoroutineLauncher;
import unnamed.ErrorMessage;
import unnamed.LoadingState;
import unnamed.MutableStateHolder;
import unnamed.SwitchTask;
import unnamed.SyncManager;
import unnamed.ViewModelScopeKt;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.repository.AnimalRepository;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

/**
 * The add-animal form, also used to edit an animal (a non-zero id). Each field is a state the form
 * shows and AddAnimalFieldSetter writes; uiState is loading, an error, or loaded with the form's
 * metadata (mothers, fathers, death causes).
 */
public final class AddAnimalViewModel extends AppViewModel {
    public static final Companion Companion = new Companion();

    public final SessionManager sessionManager;
    public final AnimalRepository animalRepository;
    public final LansaRelDatabase database;
    public final SyncManager syncManager;

    /** True when an existing animal is edited; animalId is then its id, else null. */
    public final boolean isEditing;
    public final Integer animalId;

    public final MutableStateHolder photoUri = c.l(null);
    public final MutableStateHolder tagId = c.l("");
    public final MutableStateHolder rfidTag = c.l("");
    public final MutableStateHolder name = c.l("");
    public final MutableStateHolder sex = c.l("");
    public final MutableStateHolder origin = c.l("born");
    public final MutableStateHolder status = c.l("alive");
    public final MutableStateHolder motherId = c.l(null);
    public final MutableStateHolder fatherId = c.l(null);
    public final MutableStateHolder birthDate = c.l("");
    public final MutableStateHolder birthWeight = c.l("");
    public final MutableStateHolder weanWeight = c.l("");
    public final MutableStateHolder purchaseDate = c.l("");
    public final MutableStateHolder purchasePrice = c.l("");
    public final MutableStateHolder purchaseSellerName = c.l("");
    public final MutableStateHolder deathDate = c.l("");
    public final MutableStateHolder deathCauseId = c.l(null);
    public final MutableStateHolder deathNotes = c.l("");
    public final MutableStateHolder weight = c.l("");
    public final MutableStateHolder weightDate = c.l("");
    public final MutableStateHolder notes = c.l("");

    /** LoadingState, ErrorMessage or LoadedState. */
    public final MutableStateHolder uiState = c.l(LoadingState.instance);
    public final MutableStateHolder uiStateFlow = this.uiState;
    /** True while the form is being saved. */
    public final MutableStateHolder isLoading = c.l(Boolean.FALSE);
    public final MutableStateHolder isLoadingFlow = this.isLoading;
    /** The message the form shows once (a failed save), or null. */
    public final MutableStateHolder errorMessage = c.l(null);
    public final MutableStateHolder textStateFlow = this.errorMessage;

    public AddAnimalViewModel(Application application, int animalId) {
        super(application);
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.sessionManager = container.sessionManager();
        this.animalRepository = container.animalRepository();
        this.database = container.database();
        this.syncManager = (SyncManager) container.dataSource$delegate.getValue();
        this.isEditing = animalId != 0;
        this.animalId = animalId != 0 ? Integer.valueOf(animalId) : null;
        // The first load is the one the form's retry runs (SwitchTask case 0).
        new SwitchTask(0, this).invoke();
    }

    /** Loads the form's metadata for the selected herd (AgriActionCoroutine case 1). */
    public final void loadSessionData() {
        String token = this.sessionManager.getAuthToken();
        String herdId = this.sessionManager.getSelectedHerdId();
        if (token == null || herdId == null) {
            this.uiState.setValue(new ErrorMessage("Not signed in"));
            return;
        }
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new AgriActionCoroutine(this, token, herdId, null, 1), 3);
    }

    /** AddAnimalViewModel.Companion. */
    public static final class Companion {
    }
}
