/*
 * Writes values from flows into the form's view-model states through a two-branch suspend body.
 * emit forwards to combine, which makes a fresh instance through r carrying the value in result,
 * then runs that instance's t body at once with Unit and returns Unit whatever t gives. Branch 0
 * takes a Pair of animal and product lists and stores a HerdLoadState.Loaded in herdState. The
 * other branch copies a CachedTreatment into the selection, product, date, activity and four
 * string states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Two collectors in one class. Branch 0 handles the (animals, products) pair and any other branch
 * handles the cached treatment the form edits (CacheSyncContinuation case 0). Each value runs on a
 * new instance made by create.
 */
public final class AnimalFormSuspend extends qh4 implements BinaryCombiner, FlowCollector {
    /**
     * Unset by the constructor; only instances made by r carry a value for t to read.
     */
    public Object result;
    public final int branch;
    public final HerdViewModel2 viewModel;

    public AnimalFormSuspend(HerdViewModel2 animalFormViewModel, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.viewModel = animalFormViewModel;
    }

    /** As a flow collector: each value runs the body. */
    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        return combine(value, continuation);
    }

    @Override
    public final Object combine(final Object value, final Object continuation) {
        final int branch = this.branch;
        switch (branch) {
            case 0: {
                // Both cases build a copy through r and run its t body straight away with Unit as
                // the resumed result.
                final Pair metadata = (Pair) value;
                ((AnimalFormSuspend) r((Continuation) continuation, metadata)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                final CachedTreatment record = (CachedTreatment) value;
                ((AnimalFormSuspend) r((Continuation) continuation, record)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation r(final Continuation continuation, final Object value) {
        final int branch = this.branch;
        final HerdViewModel2 viewModel = this.viewModel;
        switch (branch) {
            case 0: {
                // The copy keeps branch 0 as 0, and any non-zero branch becomes 1.
                final AnimalFormSuspend suspend = new AnimalFormSuspend(viewModel, continuation, 0);
                suspend.result = value;
                return suspend;
            }
            default: {
                final AnimalFormSuspend suspend = new AnimalFormSuspend(viewModel, continuation, 1);
                suspend.result = value;
                return suspend;
            }
        }
    }

    @Override
    public final Object t(final Object o) {
        final int branch = this.branch;
        final HerdViewModel2 viewModel = this.viewModel;
        final Object value = this.result;
        switch (branch) {
            case 0: {
                final Pair animalFormMetadata = (Pair) value;
                ResultUtils.throwOnFailure(o);
                final List animals = (List) animalFormMetadata.getFirst();
                final List products = (List) animalFormMetadata.getSecond();
                // Two empty lists leave herdState as it was, and one non-empty list is enough:
                // ([], [p]) stores Loaded([], [p]).
                if (!animals.isEmpty() || !products.isEmpty()) {
                    ((MutableState) viewModel.herdState).setValue(new HerdLoadState.Loaded(animals, products));
                }
                return Unit.INSTANCE;
            }
            default: {
                final CachedTreatment record = (CachedTreatment) value;
                ResultUtils.throwOnFailure(o);
                // A null record changes no state.
                if (record != null) {
                    // A one-element set of the record's animalId, which is the one set size that
                    // makes the form composable show its single-animal label.
                    final Set set = SetsKt.setOf(new Integer(record.animalId));
                    ((MutableState) viewModel.filterState).setValue(set);
                    ((MutableState) viewModel.selectedProduct).setValue(record.productId);
                    ((MutableState) viewModel.selectedDate).setValue(record.treatmentDate);
                    ((MutableState) viewModel.activityType).setValue(record.treatmentType);
                    // Null dose, dose unit, administered-by and next due date become empty
                    // strings, so those states never hold null (the cells SubmitTreatmentsAction
                    // reads them from).
                    final String empty = "";
                    // States do not follow the field names: doseGiven goes to searchQuery,
                    // doseUnit to notes, administeredBy to breed and nextDueDate to gender.
                    final String notes = record.doseGiven;
                    ((MutableState) viewModel.searchQuery).setValue(notes == null ? "" : notes);
                    final String reference = record.doseUnit;
                    ((MutableState) viewModel.notes).setValue(reference == null ? "" : reference);
                    final String quantity = record.administeredBy;
                    ((MutableState) viewModel.breed).setValue(quantity == null ? "" : quantity);
                    final String unit = record.nextDueDate;
                    ((MutableState) viewModel.gender).setValue(unit != null ? unit : empty);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
