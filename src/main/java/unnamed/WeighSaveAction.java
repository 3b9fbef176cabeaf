/*
 * Reads the form's state holders when the button is tapped. It starts at most one save coroutine
 * in the repository's view model scope, and only when an animal, a numeric herd and a loaded list
 * are all present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

import za.co.lansarel.mobile.data.model.FeedlotReweighAnimal;

/**
 * The re-weigh form's "Save weight" (ReweighAnimalsContent): records the entered weight and date for
 * the chosen animal of the loaded list in the selected herd (RecordWeighCoroutine), then onSaved.
 */
public final class WeighSaveAction implements SuccessCallback {
    public final RecordWeighRepository repository;
    public final SuccessCallback onSaved;
    public final MutableStateHolder selectedId;
    public final MutableStateHolder weightText;
    public final MutableStateHolder dateText;
    public final int kind;

    public WeighSaveAction(RecordWeighRepository repository, SuccessCallback onSaved, MutableStateHolder selectedId,
            MutableStateHolder weightText, MutableStateHolder dateText, int kind) {
        this.repository = repository;
        this.onSaved = onSaved;
        this.selectedId = selectedId;
        this.weightText = weightText;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Integer animalId = (Integer) selectedId.getValue();
        String herdId = repository.sessionManager.getSelectedHerdId();
        // The herd id is kept as a string; a missing or non-numeric one counts as no herd.
        Integer herd = herdId == null ? null : StringsKt.toIntOrNull(herdId);
        Object state = ((ObservableState) repository.uiState).getValue();
        // Any missing piece ends the tap with no effect; onSaved is not run from here.
        if (animalId == null || herd == null || !(state instanceof AnimalHomeUiState.LoadedState)) {
            return Unit.INSTANCE;
        }
        for (FeedlotReweighAnimal animal : ((AnimalHomeUiState.LoadedState) state).animals) {
            if (animal.getId() == animalId) {
                // Both text fields are trimmed first; the herd goes in both as its string and as
                // its parsed number.
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(repository), null,
                        new RecordWeighCoroutine(repository, animalId, StringUtils.trim((String) weightText.getValue()).toString(),
                                StringUtils.trim((String) dateText.getValue()).toString(), animal, herdId, onSaved, herd, null), 3);
                // Stops after the first match; a selected id that is not in the loaded list starts
                // nothing.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
