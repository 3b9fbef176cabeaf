/*
 * Builds the screen state for an AppViewModel subclass. It takes the session manager, sync service
 * and database from the application's AppContainer, then creates one Compose snapshot state per UI
 * field with its starting value. All holders are created once in the constructor and kept in final
 * fields, so every reader and writer shares the same holder for the view model's lifetime.
 * loadingState and selectedAnimalState are not separate states: they point at the same objects as
 * loading and selectedAnimal, held in a second field typed as AnimatedFloatState.
 */
package unnamed;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class AppViewModel2 extends AppViewModel {
    public final SessionManager sessionManager;
    /**
     * Filled from the container's syncService(), so it is the sync service despite the field name.
     */
    public final SuspendingStore containerSource;
    public final LansaRelDatabase database;
    public final MutableStateHolder loading;
    public final AnimatedFloatState loadingState;
    public final MutableStateHolder selectedAnimal;
    public final AnimatedFloatState selectedAnimalState;
    public final MutableStateHolder searchQuery;
    public final MutableStateHolder nameFilter;
    public final MutableStateHolder treatmentType;
    public final MutableStateHolder category;
    public final MutableStateHolder statusFilter;
    public final MutableStateHolder notes;
    public final MutableStateHolder firstFormText;
    public final MutableStateHolder secondFormText;
    public final MutableStateHolder thirdFormText;
    public final MutableStateHolder fourthFormText;
    public final MutableStateHolder fifthFormText;
    public final MutableStateHolder sixthFormText;
    public final MutableStateHolder dateState;
    public final MutableStateHolder seventhFormText;
    public final MutableStateHolder eighthFormText;
    public final MutableStateHolder ninthFormText;
    public final MutableStateHolder tenthFormText;
    public final MutableStateHolder eleventhFormText;
    public final MutableStateHolder twelfthFormText;

    public AppViewModel2(Application application) {
        super(application);
        // A null application throws NullPointerException here. Any Application that is not
        // LansaRelApplication fails on the cast below.
        application.getClass();
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        sessionManager = container.sessionManager();
        containerSource = container.syncService();
        database = container.database();
        loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // The same object as loading, so a write through either field is seen through both and
        // there is nothing to keep in step.
        loadingState = loading;
        // Starts as null, so code that reads it must handle null until a value is set.
        selectedAnimal = SnapshotStateKt.mutableStateOf(null);
        selectedAnimalState = selectedAnimal;
        searchQuery = SnapshotStateKt.mutableStateOf("");
        nameFilter = SnapshotStateKt.mutableStateOf("");
        // treatmentType, category and statusFilter start with fixed default strings rather than
        // empty ones, so these three never start blank.
        treatmentType = SnapshotStateKt.mutableStateOf("vaccine");
        category = SnapshotStateKt.mutableStateOf("other");
        statusFilter = SnapshotStateKt.mutableStateOf("active");
        notes = SnapshotStateKt.mutableStateOf("");
        firstFormText = SnapshotStateKt.mutableStateOf("");
        secondFormText = SnapshotStateKt.mutableStateOf("");
        thirdFormText = SnapshotStateKt.mutableStateOf("");
        fourthFormText = SnapshotStateKt.mutableStateOf("");
        fifthFormText = SnapshotStateKt.mutableStateOf("");
        sixthFormText = SnapshotStateKt.mutableStateOf("");
        // Captured once at construction as LocalDate.now() in ISO yyyy-MM-dd form. It does not
        // move forward if the view model outlives the day.
        dateState = SnapshotStateKt.mutableStateOf(LocalDate.now().toString());
        seventhFormText = SnapshotStateKt.mutableStateOf("");
        eighthFormText = SnapshotStateKt.mutableStateOf("");
        ninthFormText = SnapshotStateKt.mutableStateOf("");
        tenthFormText = SnapshotStateKt.mutableStateOf("");
        eleventhFormText = SnapshotStateKt.mutableStateOf("");
        twelfthFormText = SnapshotStateKt.mutableStateOf("");
    }
}
