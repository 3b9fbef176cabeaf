/*
 * A coroutine body with two variants, chosen by an int, that refreshes a breeding view model's
 * female or sire selection for the currently selected herd. combine makes a new instance through r
 * for the given continuation and runs its t body once with Unit. r copies the variant and the view
 * model into that instance. t reads the herd id from the session manager and converts it with
 * pd4.q. It then either clears the selection or launches a load.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class QueryResultCollector extends qh4 implements BinaryCombiner {
    /**
     * Only 0 selects the female path; every other value behaves like variant 1.
     */
    public final int variant;
    public final AnimalRepository2 viewModel;

    public QueryResultCollector(AnimalRepository2 breedingViewModel2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = breedingViewModel2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((QueryResultCollector) r(continuation, coroutineScope2)).t(unit);
                return unit;
            default:
                ((QueryResultCollector) r(continuation, coroutineScope2)).t(unit);
                return unit;
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        int i = this.variant;
        AnimalRepository2 breedingViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                return new QueryResultCollector(breedingViewModel2, continuation, 0);
            default:
                return new QueryResultCollector(breedingViewModel2, continuation, 1);
        }
    }

    // Variant 0 loads the female selection, variant 1 the sire selection.
    @Override
    public final Object t(Object obj) {
        Integer q;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // This runs first, so a failure passed in stops the body before any view-model
                // state is read.
                ResultUtils.throwOnFailure(obj);
                AnimalRepository2 breedingViewModel2 = this.viewModel;
                String m = breedingViewModel2.sessionManager.getSelectedHerdId();
                // If no herd is selected, or pd4.q yields null for the id, nothing is written and
                // the selection keeps its previous value.
                if (m != null && (q = pd4.q(m)) != null) {
                    int intValue = q.intValue();
                    Integer femaleId = (Integer) ((t94) breedingViewModel2._femaleId).getValue();
                    // The female load needs the status to equal "exposed" and a female id to be
                    // set. Any other status, or a null id, clears the selection to null.
                    if (!AppUtils.equalsNullSafe(((t94) breedingViewModel2._status).getValue(), "exposed") || femaleId == null) {
                        ((t94) breedingViewModel2._femaleSelection).setValue(null);
                    } else {
                        // The load runs as a separate coroutine in the view model's scope. t
                        // returns Unit.INSTANCE without waiting for it.
                        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(breedingViewModel2), null, new BreedingFarmSuspendLambda(breedingViewModel2, intValue, femaleId, null), 3);
                    }
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                AnimalRepository2 breedingViewModel22 = this.viewModel;
                String m2 = breedingViewModel22.sessionManager.getSelectedHerdId();
                if (m2 != null && (q = pd4.q(m2)) != null) {
                    int intValue2 = q.intValue();
                    Integer femaleId2 = (Integer) ((t94) breedingViewModel22._femaleId).getValue();
                    Integer sireId = (Integer) ((t94) breedingViewModel22._sireId).getValue();
                    // The sire load needs both the female id and the sire id. If either is null,
                    // the sire selection is cleared instead.
                    if (femaleId2 == null || sireId == null) {
                        ((t94) breedingViewModel22._sireSelection).setValue(null);
                    } else {
                        // Passing sireId as the extra argument selects the other
                        // BreedingFarmSuspendLambda constructor.
                        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(breedingViewModel22), null, new BreedingFarmSuspendLambda(breedingViewModel22, intValue2, femaleId2, sireId, null), 3);
                    }
                }
                return unit;
        }
    }
}
