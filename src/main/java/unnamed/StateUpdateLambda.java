/*
 * Holds the bodies of many small coroutine blocks in one class, with kind choosing which body
 * runs. Most bodies take freshly loaded data and write derived values into view-model state
 * holders. A call through combine, emit or the Function2 invoke asks r for a new instance bound to
 * the continuation and, for some kinds, to the argument. It then runs t on that instance with Unit
 * as the result. t reads first and second, which r has filled, so r must run before t. The bodies
 * recount animal statistics, turn tile keys into filters, filter and total sale records, sort
 * treatments into due-date buckets, start a sync job, run a block, or wait for a launched
 * coroutine.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

import androidx.camera.core.Camera;
import androidx.compose.material3.SliderState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import za.co.lansarel.mobile.data.model.BreedingSyncConflict;
import za.co.lansarel.mobile.data.model.DashboardStats;
import za.co.lansarel.mobile.data.model.SaleRecord;
import za.co.lansarel.mobile.data.model.SalesSummary;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;
import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;

// Several suspend lambdas share this class; kind selects which body runs.
public final class StateUpdateLambda extends qh4 implements Function2<Object, Object, Object>, FlowCollector, BinaryCombiner {
    /**
     * Selects the body in invoke, r and t. r maps unknown values to 21.
     */
    public final int kind;
    /**
     * Captured value fixed at construction and copied unchanged into every instance r builds. t
     * casts it per kind: a view model, a tile string, an Integer, a function or a state holder. A
     * captured value of the wrong type fails with ClassCastException inside r, before any body
     * runs.
     */
    public final Object second;
    /**
     * Mutable so that r can store the invoke argument here after building the copy. For kind 0 it
     * becomes the Pair of animal and herd lists. For the kinds built by the two-value constructor,
     * it instead holds a second captured value and the argument is ignored.
     */
    public Object first;

    /**
     * Used by r for kinds 1, 2, 8, 9, 12, 16, 17, 18 and 20, whose bodies work only on two
     * captured values. For these kinds, first is set here and nothing overwrites it later.
     */
    public StateUpdateLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** As a launched effect's block (BinaryCombiner): invoke. */
    @Override
    public final Object combine(Object argument, Object continuation) {
        return invoke(argument, continuation);
    }

    /** As a flow collector: each value runs the body. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    /**
     * Never runs a body on the receiver itself. The argument is cast to the type that kind
     * expects, so a wrong type fails here with ClassCastException. r then builds a fresh instance
     * and t runs on it with Unit as the result. Kinds 4, 5, 6, 10 and 13 return what t produces;
     * the other kinds discard it and return Unit.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Pair pair = (Pair) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, pair)).t(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                    return unit;
                }
            case 3:
                {
                    Triple triple = (Triple) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, triple)).t(unit);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 returns the Boolean from t, which is true only when the newly
                    // launched sync job was stored in the coordinator's currentJob slot.
                    CoroutineScope scope = (CoroutineScope) argument;
                    return ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                }
            case 5:
                {
                    // Kinds 5 and 6 hand back the value computed from the database connection, so
                    // the caller receives it as the block's result.
                    ra3 connection = (ra3) argument;
                    return ((StateUpdateLambda) r((Continuation) continuation, connection)).t(unit);
                }
            case 6:
                {
                    ra3 connection = (ra3) argument;
                    return ((StateUpdateLambda) r((Continuation) continuation, connection)).t(unit);
                }
            case 7:
                {
                    DashboardStats stats = (DashboardStats) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, stats)).t(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    // Kind 10 returns whatever the captured Function0 produced.
                    return ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                }
            case 11:
                {
                    List list = (List) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, list)).t(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    // Kind 13 returns the value the launched coroutine completed with. If that
                    // coroutine failed, its exception propagates out of this call.
                    return ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                }
            case 14:
                {
                    SaleRecordItem item = (SaleRecordItem) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, item)).t(unit);
                    return unit;
                }
            case 15:
                {
                    List list = (List) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, list)).t(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    r((Continuation) continuation, scope);
                    ResultUtils.throwOnFailure(unit);
                    throw null;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                    return unit;
                }
            case 19:
                {
                    List list = (List) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, list)).t(unit);
                    return unit;
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, scope)).t(unit);
                    return unit;
                }
            default:
                {
                    List list = (List) argument;
                    ((StateUpdateLambda) r((Continuation) continuation, list)).t(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the instance that t will run, in one of two ways. Kinds whose body works on the
     * call's argument use the (kind, continuation, second) constructor and then store the argument
     * in first. Kinds that ignore the argument copy both first and second through the two-value
     * constructor. The receiver is never changed, so one instance can be invoked many times.
     */
    @Override
    public final Continuation r(Continuation continuation, Object argument) {
        Object captured = second;
        switch (kind) {
            case 0:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(0, continuation, (AnimalListViewModel) captured);
                    lambda.first = argument;
                    return lambda;
                }
            // The argument is ignored here. The tile string and the view model both come from the
            // fields captured at construction.
            case 1:
                return new StateUpdateLambda((TreatmentFilterViewModel) first, (String) captured, continuation, 1);
            case 2:
                return new StateUpdateLambda((AnimalViewModel) first, (String) captured, continuation, 2);
            case 3:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(3, continuation, (HerdTreatmentViewModel) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 4:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(4, continuation, (DataSyncCoordinator) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 5:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(5, continuation, (LambdaAdapter) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 6:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(6, continuation, (ComputeFunction) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 7:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(7, continuation, (HerdListViewModel2) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 8:
                // Kinds 8 and 9 carry the target object in first and the Integer in second. They
                // run loadMetadata and ignore the collected value.
                return new StateUpdateLambda((FeedlotFeedViewModel) first, (Integer) captured, continuation, 8);
            case 9:
                return new StateUpdateLambda((RecordWeighRepository) first, (Integer) captured, continuation, 9);
            case 10:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(10, continuation, (Function0) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 11:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(11, continuation, (ProductRegisterViewModel) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 12:
                // For kind 12, the Integer sits in first and the view model in second, the
                // opposite order from kinds 8 and 9.
                return new StateUpdateLambda((Integer) first, (BreedingViewModel) captured, continuation, 12);
            case 13:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(13, continuation, (Function2) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 14:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(14, continuation, (HerdStateViewModel) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 15:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(15, continuation, (TimeoutGuard) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 16:
                return new StateUpdateLambda((SliderState) first, (Function0) captured, continuation, 16);
            case 17:
                return new StateUpdateLambda((SubscriptionUiState.Success) first, (zw2) captured, continuation, 17);
            case 18:
                return new StateUpdateLambda((zw2) first, (HerdListViewModel) captured, continuation, 18);
            case 19:
                {
                    StateUpdateLambda lambda = new StateUpdateLambda(19, continuation, (HerdListViewModel) captured);
                    lambda.first = argument;
                    return lambda;
                }
            case 20:
                return new StateUpdateLambda((zw2) first, (zw2) captured, continuation, 20);
            default:
                {
                    // Any unrecognised kind produces an instance with kind 21, so t takes its
                    // default branch, which is the treatment due-date body.
                    StateUpdateLambda lambda = new StateUpdateLambda(21, continuation, (TreatmentFilterViewModel) captured);
                    lambda.first = argument;
                    return lambda;
                }
        }
    }

    /**
     * Every branch passes result to ResultUtils.throwOnFailure before doing any state change. Some
     * branches cast first before that call, so a wrong argument type fails first. Any Throwable
     * raised in a body, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final Object t(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = second;
            switch (kind) {
                case 0:
                    {
                        Pair pair = (Pair) first;
                        ResultUtils.throwOnFailure(result);
                        List animals = (List) pair.getFirst();
                        List herds = (List) pair.getSecond();
                        AnimalListViewModel viewModel = (AnimalListViewModel) captured;
                        // The lists are stored before the counts are published. applyFilters at
                        // the end of this branch then works on the same lists the counts came
                        // from.
                        viewModel.allAnimals = animals;
                        viewModel.herds = herds;
                        zw2 totalCount = viewModel._totalCount;
                        // Every count below is taken over the full animal list, not over any
                        // filtered view.
                        Integer total = animals.size();
                        ((t94) totalCount).setValue(total);
                        zw2 aliveCount = viewModel._aliveCount;
                        int alive;
                        // Each count loop follows the same pattern: an empty list gives 0, and
                        // otherwise the loop counts the animals that pass the test. Incrementing
                        // past Integer.MAX_VALUE wraps negative, which the "< 0" check turns into
                        // throwCountOverflow. Example: three animals where pd4.i accepts the
                        // status "alive" for two of them gives _aliveCount 2.
                        if (animals.isEmpty()) {
                            alive = 0;
                        } else {
                            Iterator iterator = animals.iterator();
                            alive = 0;
                            while (iterator.hasNext()) {
                                if (pd4.i(((CachedAnimal) iterator.next()).status, "alive", true) && ++alive < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer aliveValue = alive;
                        ((t94) aliveCount).setValue(aliveValue);
                        zw2 femaleCount = viewModel._femaleCount;
                        int females;
                        if (animals.isEmpty()) {
                            females = 0;
                        } else {
                            Iterator iterator = animals.iterator();
                            females = 0;
                            while (iterator.hasNext()) {
                                // The female and male counts use the view model's own isFemale and
                                // isMale tests. An animal that passes neither test is in the total
                                // but in neither count.
                                if (AnimalListViewModel.isFemale((CachedAnimal) iterator.next()) && ++females < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer femaleValue = females;
                        ((t94) femaleCount).setValue(femaleValue);
                        zw2 maleCount = viewModel._maleCount;
                        int males;
                        if (animals.isEmpty()) {
                            males = 0;
                        } else {
                            Iterator iterator = animals.iterator();
                            males = 0;
                            while (iterator.hasNext()) {
                                if (AnimalListViewModel.isMale((CachedAnimal) iterator.next()) && ++males < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer maleValue = males;
                        ((t94) maleCount).setValue(maleValue);
                        zw2 soldCount = viewModel._soldCount;
                        int toBeSold;
                        if (animals.isEmpty()) {
                            toBeSold = 0;
                        } else {
                            Iterator iterator = animals.iterator();
                            toBeSold = 0;
                            while (iterator.hasNext()) {
                                // The status "to_be_sold" feeds _soldCount, and further down
                                // "to_be_culled" feeds _culledCount, each compared through pd4.i
                                // with true as the third argument.
                                if (pd4.i(((CachedAnimal) iterator.next()).status, "to_be_sold", true) && ++toBeSold < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer soldValue = toBeSold;
                        ((t94) soldCount).setValue(soldValue);
                        zw2 culledCount = viewModel._culledCount;
                        int toBeCulled;
                        if (animals.isEmpty()) {
                            toBeCulled = 0;
                        } else {
                            Iterator iterator = animals.iterator();
                            toBeCulled = 0;
                            while (iterator.hasNext()) {
                                if (pd4.i(((CachedAnimal) iterator.next()).status, "to_be_culled", true) && ++toBeCulled < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer culledValue = toBeCulled;
                        ((t94) culledCount).setValue(culledValue);
                        zw2 missingCount = viewModel._missingCount;
                        int noOffspring;
                        if (animals.isEmpty()) {
                            noOffspring = 0;
                        } else {
                            Iterator iterator = animals.iterator();
                            noOffspring = 0;
                            while (iterator.hasNext()) {
                                // _missingCount receives the number of animals that pass the
                                // "no_offspring_this_year" offspring filter. Each test is given
                                // the whole animal and herd lists, so it can look at other
                                // animals, not only the one being tested.
                                if (AnimalListViewModel.matchesOffspringFilter((CachedAnimal) iterator.next(), "no_offspring_this_year", animals, herds) && ++noOffspring < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer missingValue = noOffspring;
                        ((t94) missingCount).setValue(missingValue);
                        // Runs last, after the lists and all six counts are in place, so the
                        // filtered view is rebuilt from the new data.
                        viewModel.applyFilters();
                        return unit;
                    }
                case 1:
                    {
                        ResultUtils.throwOnFailure(result);
                        TreatmentFilterViewModel viewModel = (TreatmentFilterViewModel) first;
                        String tile = (String) captured;
                        String key;
                        // The tile key is lowercased with Locale.ROOT so that casing does not
                        // depend on the device locale. "Overdue" becomes "overdue" and selects
                        // OVERDUE.
                        if (tile != null) {
                            key = tile.toLowerCase(Locale.ROOT);
                        } else {
                            key = null;
                        }
                        TreatmentTileFilter filter;
                        if (u72.b(key, "overdue")) {
                            filter = TreatmentTileFilter.OVERDUE;
                        } else if (u72.b(key, "soon")) {
                            filter = TreatmentTileFilter.DUE_SOON;
                        } else {
                            filter = null;
                        }
                        // Only "overdue" and "soon" pick a filter. Any other key leaves tileFilter
                        // as it was rather than clearing it.
                        if (filter != null) {
                            ((t94) viewModel.tileFilter).setValue(filter);
                        }
                        return unit;
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(result);
                        AnimalViewModel actions = (AnimalViewModel) first;
                        String tile = (String) captured;
                        String key;
                        if (tile != null) {
                            key = tile.toLowerCase(Locale.ROOT);
                        } else {
                            key = null;
                        }
                        BreedingTileFilter filter;
                        // A Java switch on a null String throws NullPointerException, so a null
                        // tile is handled before the switch and gives no filter. Example:
                        // "Pregnant" lowercases to "pregnant" and selects PREGNANT.
                        if (key != null) {
                            switch (key) {
                                case "exposed":
                                    filter = BreedingTileFilter.EXPOSED;
                                    break;
                                case "pregnant":
                                    filter = BreedingTileFilter.PREGNANT;
                                    break;
                                case "overdue":
                                    filter = BreedingTileFilter.OVERDUE;
                                    break;
                                case "soon":
                                    filter = BreedingTileFilter.DUE_SOON;
                                    break;
                                default:
                                    filter = null;
                                    break;
                            }
                        } else {
                            filter = null;
                        }
                        // An unrecognised key leaves filterState unchanged.
                        if (filter != null) {
                            ((t94) actions.filterState).setValue(filter);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // The Triple carries the product defaults, the treatments, and a Pair of
                        // the product list with the override map.
                        Triple triple = (Triple) first;
                        ResultUtils.throwOnFailure(result);
                        List productDefaults = (List) triple.getFirst();
                        List treatments = (List) triple.getSecond();
                        Pair pair = (Pair) triple.getThird();
                        List products = (List) pair.getFirst();
                        HerdTreatmentViewModel viewModel = (HerdTreatmentViewModel) captured;
                        viewModel.productOverrides = (Map) pair.getSecond();
                        viewModel.productDefaults = productDefaults;
                        viewModel.treatments = treatments;
                        viewModel.products = products;
                        // All four data fields are assigned before the selection check and
                        // updateState, so both see the new data.
                        zw2 selectedAnimalId = viewModel.selectedAnimalId;
                        // A selection that already exists is kept. Only an empty selection takes
                        // the id from CollectionsKt.firstOrNull(productDefaults), and a null result leaves the
                        // selection null.
                        if (((t94) selectedAnimalId).getValue() == null) {
                            ProductSummary firstRef = (ProductSummary) CollectionsKt.firstOrNull(productDefaults);
                            Integer id;
                            if (firstRef != null) {
                                id = firstRef.id;
                            } else {
                                id = null;
                            }
                            ((t94) selectedAnimalId).setValue(id);
                        }
                        // updateState is told whether the selected treatment id set is currently
                        // empty.
                        viewModel.updateState(((Set) ((t94) viewModel.selectedTreatmentIds).getValue()).isEmpty());
                        return unit;
                    }
                case 4:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) first;
                        DataSyncCoordinator coordinator = (DataSyncCoordinator) captured;
                        // getAndSet(null) removes the previous job from the slot and hands it to
                        // the new job's block. Once this line runs, no other caller can take that
                        // same previous job.
                        Job previousJob = (Job) coordinator.currentJob.getAndSet(null);
                        AtomicReference currentJob = coordinator.currentJob;
                        Job job = CoroutineLauncher.launch(scope, null, new SyncJobLambda(previousJob, coordinator, null, 19), 3);
                        // Store the new job unless another one got there first.
                        while (true) {
                            boolean stored;
                            // compareAndSet succeeds only while the slot is empty. If it fails but
                            // get() then returns null, the slot was emptied in between and the
                            // loop tries again. If another job is present, the result is false;
                            // the new job has still been launched but is not held in currentJob.
                            if (currentJob.compareAndSet(null, job)) {
                                stored = true;
                            } else {
                                if (currentJob.get() == null) {
                                    continue;
                                }
                                stored = false;
                            }
                            return stored;
                        }
                    }
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        ra3 connection = (ra3) first;
                        // The connection is cast to xl3, and the SqlDatabase returned by its c()
                        // is passed to the captured function's j. Whatever j returns becomes the
                        // block's result.
                        SqlDatabase rawConnection = ((xl3) connection).c();
                        return ((LambdaAdapter) captured).j(rawConnection);
                    }
                case 6:
                    {
                        ResultUtils.throwOnFailure(result);
                        ra3 connection = (ra3) first;
                        SqlDatabase rawConnection = ((xl3) connection).c();
                        return ((ComputeFunction) captured).j(rawConnection);
                    }
                case 7:
                    {
                        DashboardStats stats = (DashboardStats) first;
                        ResultUtils.throwOnFailure(result);
                        zw2 uiState = ((HerdListViewModel2) captured).mutableUiState;
                        // Replaces the whole ui state with a loaded state wrapping the new stats,
                        // whatever the previous state was.
                        LoadedUiState loaded = new LoadedUiState(stats);
                        ((t94) uiState).setValue(loaded);
                        return unit;
                    }
                case 8:
                    ResultUtils.throwOnFailure(result);
                    ((FeedlotFeedViewModel) first).loadMetadata((Integer) captured);
                    return unit;
                case 9:
                    ResultUtils.throwOnFailure(result);
                    ((RecordWeighRepository) first).loadMetadata((Integer) captured);
                    return unit;
                case 10:
                    {
                        ResultUtils.throwOnFailure(result);
                        // The block runs on the calling thread. A completion handler is first
                        // registered on the scope's Job, and that handle is stored in
                        // threadState.Y.
                        CoroutineContext coroutineContext = ((CoroutineScope) first).getCoroutineContext();
                        Function0 block = (Function0) captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            fr4 threadState = new fr4();
                            threadState.Y = JobKt.getJob(coroutineContext).invokeOnCompletion(true, true, threadState);
                            AtomicIntegerFieldUpdater updater = fr4.Z;
                            // Reads the int state through the field updater. State 0 is confirmed
                            // with compareAndSet(0, 0) and retried if the value changed in
                            // between. States 2 and 3 go straight on, and any other state is
                            // passed to fr4.u.
                            while (true) {
                                int state = updater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        fr4.u(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    // threadState.t() runs in the finally block, so it happens
                                    // whether the block returns normally or throws.
                                    return block.invoke();
                                } finally {
                                    threadState.t();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interruption of the blocking block surfaces as a
                            // CancellationException with this message. The InterruptedException is
                            // kept as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 11:
                    {
                        List herds = (List) first;
                        ResultUtils.throwOnFailure(result);
                        zw2 uiState = ((ProductRegisterViewModel) captured).uiState;
                        // Replaces the ui state with a Success holding the herd list.
                        Success loaded = new Success(herds);
                        ((t94) uiState).setValue(loaded);
                        return unit;
                    }
                case 12:
                    {
                        ResultUtils.throwOnFailure(result);
                        Integer id = (Integer) first;
                        // A null id leaves selectedId unchanged instead of clearing the selection.
                        if (id != null) {
                            ((t94) ((BreedingViewModel) captured).selectedId).setValue(id);
                        }
                        return unit;
                    }
                case 13:
                    {
                        ResultUtils.throwOnFailure(result);
                        // The dispatcher comes from the scope's ContinuationInterceptor element.
                        // The launched coroutine and the runBlocking wait both use it.
                        CoroutineContext.Element element = ((CoroutineScope) first).getCoroutineContext().get(ContinuationInterceptor.Key);
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                        // The constructor runs initParentJob(null).
                        JobSupport job = (JobSupport) CompletableDeferredKt.CompletableDeferred(null);
                        fu3 block = new fu3(job, (Function2) captured, null, 0);
                        // UNDISPATCHED starts the block on the current thread right away, up to
                        // its first suspension. The deferred job is handed to the block together
                        // with the captured function.
                        BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, block);
                        Object value;
                        // Keep waiting for the job even if the waiting thread is interrupted.
                        while (job.getState$kotlinx_coroutines_core() instanceof Incomplete) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // Returns as soon as runBlocking completes. The loop exists only
                                // so that an interrupted wait is started again while the job is
                                // still incomplete.
                                value = BuildersKt.runBlocking(dispatcher, new um(16, null, job));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        Object state = job.getState$kotlinx_coroutines_core();
                        // Reached once the job has already completed. A failure rethrows its
                        // stored cause, and success unboxes the stored value as the result.
                        if (!(state instanceof Incomplete)) {
                            if (state instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) state).cause;
                            }
                            value = JobSupportKt.unboxState(state);
                        } else {
                            Logger2.error("This job has not completed yet");
                            value = null;
                        }
                        return value;
                    }
                case 14:
                    {
                        SaleRecordItem item = (SaleRecordItem) first;
                        ResultUtils.throwOnFailure(result);
                        zw2 uiState = ((HerdStateViewModel) captured).uiState;
                        // A missing sale becomes SaleNotFound. Otherwise the 17 fields of the item
                        // are copied into a SaleRecord, with the last two arguments set to null.
                        if (item == null) {
                            SaleNotFound notFound = SaleNotFound.INSTANCE;
                            ((t94) uiState).setValue(notFound);
                        } else {
                            SaleSuccess loaded = new SaleSuccess(new SaleRecord(item.id, item.uuid,
                                    item.herdId, item.animalId, item.animalNumber, item.animalName, item.animalSex,
                                    item.animalStatus, item.saleDate, item.sellingPrice, item.saleWeight,
                                    item.paymentStatus, item.paymentMethod, item.invoiceReference, item.buyerName, item.buyerContact,
                                    item.notes, null, null));
                            ((t94) uiState).setValue(loaded);
                        }
                        return unit;
                    }
                case 15:
                    {
                        Iterable items = (List) first;
                        ResultUtils.throwOnFailure(result);
                        TimeoutGuard viewModel = (TimeoutGuard) captured;
                        zw2 categoryFilter = viewModel.filter;
                        Object query = ((t94) viewModel.searchQuery).getValue();
                        // The search text is read once per run and lowercased with Locale.ROOT,
                        // and the same text is used for every item.
                        String search = id4.R((String) query).toString().toLowerCase(Locale.ROOT);
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : items) {
                            SaleRecordItem item = (SaleRecordItem) element;
                            // A null category filter accepts every item. Otherwise the item's
                            // paymentStatus is tested against the filter value with u72.b.
                            boolean matchesCategory = ((t94) categoryFilter).getValue() == null
                                    || u72.b(item.paymentStatus, ((t94) categoryFilter).getValue());
                            boolean matchesSearch;
                            matched: {
                                // An empty search matches everything. Otherwise the animal number,
                                // buyer name and invoice reference are tried in that order, each
                                // lowercased; null fields are skipped, and the first one id4.s
                                // accepts ends the search.
                                if (search.length() != 0) {
                                    String tagNumber = item.animalNumber;
                                    if (tagNumber != null) {
                                        String lower = tagNumber.toLowerCase(Locale.ROOT);
                                        if (id4.s(lower, search, false)) {
                                            matchesSearch = true;
                                            break matched;
                                        }
                                    }
                                    String buyerName = item.buyerName;
                                    if (buyerName != null) {
                                        String lower = buyerName.toLowerCase(Locale.ROOT);
                                        if (id4.s(lower, search, false)) {
                                            matchesSearch = true;
                                            break matched;
                                        }
                                    }
                                    String invoiceReference = item.invoiceReference;
                                    if (invoiceReference != null) {
                                        String lower = invoiceReference.toLowerCase(Locale.ROOT);
                                        matchesSearch = id4.s(lower, search, false);
                                    } else {
                                        matchesSearch = false;
                                    }
                                } else {
                                    matchesSearch = true;
                                }
                            }
                            if (matchesCategory && matchesSearch) {
                                filtered.add(element);
                            }
                        }
                        // Kotlin's collectionSizeOrDefault returns the size of a Collection, so
                        // the list is created at exactly the filtered count. The 10 is used only
                        // for non-collections.
                        ArrayList records = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                        for (SaleRecordItem item : (ArrayList<SaleRecordItem>) filtered) {
                            records.add(new SaleRecord(item.id, item.uuid, item.herdId, item.animalId,
                                    item.animalNumber, item.animalName, item.animalSex, item.animalStatus,
                                    item.saleDate, item.sellingPrice, item.saleWeight, item.paymentStatus,
                                    item.paymentMethod, item.invoiceReference, item.buyerName, item.buyerContact, item.notes, null,
                                    null));
                        }
                        int size = records.size();
                        // The summary covers only the filtered records. Example: prices 100, 50
                        // and 30 give total 180. If only the first record's status matches "paid",
                        // paidCount is 1 and paidTotal is 100. A status matching none of the three
                        // checks counts only in size and total.
                        double total = 0.0;
                        for (SaleRecord record : (ArrayList<SaleRecord>) records) {
                            total = record.getSellingPrice() + total;
                        }
                        int paidCount;
                        if (records.isEmpty()) {
                            paidCount = 0;
                        } else {
                            paidCount = 0;
                            for (SaleRecord record : (ArrayList<SaleRecord>) records) {
                                if (u72.b(record.getPaymentStatus(), "paid") && ++paidCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int partialCount;
                        if (records.isEmpty()) {
                            partialCount = 0;
                        } else {
                            partialCount = 0;
                            for (SaleRecord record : (ArrayList<SaleRecord>) records) {
                                if (u72.b(record.getPaymentStatus(), "partial") && ++partialCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int unpaidCount;
                        if (records.isEmpty()) {
                            unpaidCount = 0;
                        } else {
                            unpaidCount = 0;
                            for (SaleRecord record : (ArrayList<SaleRecord>) records) {
                                if (u72.b(record.getPaymentStatus(), "unpaid") && ++unpaidCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        ArrayList paid = new ArrayList<>();
                        for (Object element : records) {
                            if (u72.b(((SaleRecord) element).getPaymentStatus(), "paid")) {
                                paid.add(element);
                            }
                        }
                        double paidTotal = 0.0;
                        for (SaleRecord record : (ArrayList<SaleRecord>) paid) {
                            paidTotal = record.getSellingPrice() + paidTotal;
                        }
                        ArrayList partial = new ArrayList<>();
                        for (Object element : records) {
                            if (u72.b(((SaleRecord) element).getPaymentStatus(), "partial")) {
                                partial.add(element);
                            }
                        }
                        double partialTotal = 0.0;
                        for (SaleRecord record : (ArrayList<SaleRecord>) partial) {
                            partialTotal = record.getSellingPrice() + partialTotal;
                        }
                        ArrayList unpaid = new ArrayList<>();
                        for (Object element : records) {
                            if (u72.b(((SaleRecord) element).getPaymentStatus(), "unpaid")) {
                                unpaid.add(element);
                            }
                        }
                        double unpaidTotal = 0.0;
                        for (SaleRecord record : (ArrayList<SaleRecord>) unpaid) {
                            unpaidTotal = record.getSellingPrice() + unpaidTotal;
                        }
                        // SalesSummary takes its arguments in this order: record count, total, the
                        // three counts, then the three totals.
                        SalesSummary summary = new SalesSummary(size, total, paidCount, partialCount, unpaidCount,
                                paidTotal, partialTotal, unpaidTotal);
                        zw2 uiState = viewModel.uiState;
                        // The ui state receives the filtered records and their summary together,
                        // so the list and the totals always describe the same records.
                        ListLoaded loaded = new ListLoaded(records, summary);
                        ((t94) uiState).setValue(loaded);
                        return unit;
                    }
                case 16:
                    ResultUtils.throwOnFailure(result);
                    throw null;
                case 17:
                    {
                        ResultUtils.throwOnFailure(result);
                        // A null plan leaves the captured holder's value unchanged.
                        SubscriptionPlanData plan = ((SubscriptionUiState.Success) first).getPlan();
                        if (plan != null) {
                            ((zw2) captured).setValue(plan.resolvedBillingMode());
                        }
                        return unit;
                    }
                case 18:
                    ResultUtils.throwOnFailure(result);
                    ((zw2) first).setValue(((HerdListViewModel) captured).isNetworkAvailable());
                    return unit;
                case 19:
                    {
                        List animals = (List) first;
                        ResultUtils.throwOnFailure(result);
                        HerdListViewModel viewModel = (HerdListViewModel) captured;
                        ((t94) viewModel._animals).setValue(animals);
                        zw2 syncConflict = viewModel._syncConflict;
                        BreedingSyncConflict conflict = viewModel.state.getBreedingConflict();
                        ((t94) syncConflict).setValue(conflict);
                        return unit;
                    }
                case 20:
                    {
                        ResultUtils.throwOnFailure(result);
                        Camera session = (Camera) ((zw2) first).getValue();
                        // The torch is set only when a camera is present and reports a flash unit.
                        // The on or off value is read from the captured holder and cast to
                        // Boolean.
                        if (session != null && session.getCameraInfo().hasFlashUnit()) {
                            session.getCameraControl().enableTorch((Boolean) ((zw2) captured).getValue());
                        }
                        return unit;
                    }
                default:
                    {
                        Iterable treatments = (List) first;
                        ResultUtils.throwOnFailure(result);
                        TreatmentFilterViewModel viewModel = (TreatmentFilterViewModel) captured;
                        String typeFilter = (String) ((t94) viewModel.typeFilterState).getValue();
                        // A null type filter keeps all treatments. Otherwise only those whose type
                        // pd4.i accepts against the filter remain.
                        if (typeFilter != null) {
                            ArrayList filtered = new ArrayList<>();
                            for (Object element : treatments) {
                                if (pd4.i(((Treatment) element).getTreatmentType(), typeFilter, true)) {
                                    filtered.add(element);
                                }
                            }
                            treatments = filtered;
                        }
                        // LocalDate.now() uses the system default time zone. A date due before
                        // today is overdue. A date due from today up to 30 days ahead, inclusive,
                        // is due soon: 30 days ahead still counts, because isAfter returns false
                        // on an equal date, while 31 days ahead goes to upcoming.
                        LocalDate today = LocalDate.now();
                        LocalDate soonLimit = today.plusDays(30L);
                        ArrayList overdue = new ArrayList<>();
                        ArrayList dueSoon = new ArrayList<>();
                        ArrayList upcoming = new ArrayList<>();
                        ArrayList undated = new ArrayList<>();
                        for (Treatment treatment : (Iterable<Treatment>) treatments) {
                            String nextDueDate = treatment.getNextDueDate();
                            // A null due date, one that id4.B accepts, or one that LocalDate.parse
                            // rejects (it expects ISO yyyy-MM-dd text) places the treatment in
                            // undated. Parse errors are caught here and do not end the loop.
                            if (nextDueDate != null && !id4.B(nextDueDate)) {
                                try {
                                    LocalDate dueDate = LocalDate.parse(nextDueDate);
                                    if (dueDate.isBefore(today)) {
                                        overdue.add(treatment);
                                        continue;
                                    }
                                    if (!dueDate.isAfter(soonLimit)) {
                                        dueSoon.add(treatment);
                                        continue;
                                    }
                                    upcoming.add(treatment);
                                    continue;
                                } catch (Exception e) {
                                    undated.add(treatment);
                                    continue;
                                }
                            }
                            undated.add(treatment);
                        }
                        zw2 dueDatesState = viewModel.dueDatesState;
                        // Each of the four buckets is sorted separately with its own
                        // OrderingComparator before all four are published together as one
                        // DueDatesSuccess.
                        DueDatesSuccess success = new DueDatesSuccess(CollectionsKt.sortedWith(overdue, new OrderingComparator(21)),
                                CollectionsKt.sortedWith(dueSoon, new OrderingComparator(22)), CollectionsKt.sortedWith(upcoming, new OrderingComparator(23)),
                                CollectionsKt.sortedWith(undated, new OrderingComparator(24)));
                        ((t94) dueDatesState).setValue(success);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Uses rethrow so that checked throwables pass through t without being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by r for kinds whose body reads the invoke argument. first stays null until r assigns
     * it.
     */
    public StateUpdateLambda(int kind, Continuation continuation, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
    }

    /**
     * A ComputeFunction argument selects this overload as the more specific match. It sets the
     * same fields as the Object version.
     */
    public StateUpdateLambda(int kind, Continuation continuation, ComputeFunction second) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call in t, T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The declared return type lets the caller write throw rethrow(...) although the
        // method never returns.
        throw (T) thrown;
    }
}
