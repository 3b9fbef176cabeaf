package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The record-treatment screen's start effect (ProductScreens.ProductListScreen, keyed on the
 * route's animalId, animalIds and treatmentId). An edit (treatmentId given) fills the form from the
 * cached treatment (CacheSyncContinuation case 0); otherwise the route's animals are preselected.
 */
public final class LoadProductsEffect implements BinaryCombiner {
    public final Integer treatmentId;
    public final HerdViewModel2 viewModel;
    public final Integer animalId;
    public final String animalIds;

    public LoadProductsEffect(Integer treatmentId, HerdViewModel2 viewModel, Integer animalId, String animalIds, Continuation continuation) {
        this.treatmentId = treatmentId;
        this.viewModel = viewModel;
        this.animalId = animalId;
        this.animalIds = animalIds;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        HerdViewModel2 viewModel = this.viewModel;
        // SubmitTreatmentsAction sends selectedIndex as the id of the treatment being edited.
        viewModel.selectedIndex = this.treatmentId;
        if (this.treatmentId != null) {
            return new CacheSyncContinuation(viewModel, this.treatmentId, null, 0).invoke((CoroutineScope) scope, (Continuation) continuation);
        }
        // animalIds is the comma-joined list of the herd screen's bulk selection.
        Set ids = new LinkedHashSet();
        if (this.animalId != null) {
            ids.add(this.animalId);
        }
        if (this.animalIds != null) {
            for (String part : this.animalIds.split(",")) {
                Integer id = StringsKt.toIntOrNull(part.trim());
                if (id != null) {
                    ids.add(id);
                }
            }
        }
        if (!ids.isEmpty()) {
            ((MutableState) viewModel.filterState).setValue(ids);
        }
        return Unit.INSTANCE;
    }
}
