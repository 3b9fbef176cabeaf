/*
 * Holds the state behind a herd treatment screen: observable form fields, the selected id, the
 * selected animal ids, and an empty, error or ready UI state. The constructor takes session, sync,
 * API and database from the application's container and seeds every field with a default. It then
 * calls loadSelectedHerd, which either posts an error or launches a ViewModelTask in
 * viewModelScope. updateState reads treatments, products, productDefaults and productOverrides,
 * which all start empty, and builds due-treatment rows for the selected id. When the matched
 * product changes, it also prefills the type, the dose and a median interval. enqueueCancelDue
 * stores a JSON cancel-due request through the pending-sync DAO.
 */
package unnamed;

import android.app.Application;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.api.LansaRelApi;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.local.PendingSyncDao;
import za.co.lansarel.mobile.data.model.Product;
import za.co.lansarel.mobile.data.model.TreatmentCancelDuePayload;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.utils.SessionManager;

public final class HerdTreatmentViewModel extends AppViewModel {
    public final SessionManager sessionManager;
    public final SuspendingStore syncService;
    public final LansaRelApi api;
    public final LansaRelDatabase database;
    /**
     * Starts as EmptyContent. It becomes ErrorState when no herd is selected and a fresh
     * ReadyState after each updateState call; uiStateView is the same object.
     */
    public final MutableStateHolder uiState;
    public final AnimatedFloatState uiStateView;
    /**
     * updateState compares this value with ProductSummary ids and CachedTreatment productId
     * values. Null matches nothing and yields no rows.
     */
    public final MutableStateHolder selectedAnimalId;
    public final AnimatedFloatState selectedAnimalIdView;
    /**
     * Starts empty. updateState replaces it with DueTreatmentRow animalId values only when
     * selectBatch is true and rows exist.
     */
    public final MutableStateHolder selectedTreatmentIds;
    public final AnimatedFloatState selectedTreatmentIdsView;
    /**
     * ISO date text of the construction day. updateNextDueDate parses it, so text LocalDate.parse
     * rejects makes that update do nothing.
     */
    public final MutableStateHolder baseDate;
    /**
     * Day-count text. updateState writes the median interval here, and updateNextDueDate reads it.
     */
    public final MutableStateHolder intervalInput;
    public final MutableStateHolder nextDueDate;
    public final MutableStateHolder productType;
    public final MutableStateHolder doseRate;
    public final MutableStateHolder doseUnit;
    public final MutableStateHolder notes;
    /** The treatment details form's fields (ScreenContentLambda6 kind 5; TreatmentFieldUpdate sets them). */
    public final MutableStateHolder product = androidx.compose.runtime.c.l("");
    public final MutableStateHolder dose = androidx.compose.runtime.c.l("");
    public final MutableStateHolder route = androidx.compose.runtime.c.l("");
    public final MutableStateHolder batch = androidx.compose.runtime.c.l("");
    public final MutableStateHolder withdrawal = androidx.compose.runtime.c.l("");
    public final MutableStateHolder administeredBy = androidx.compose.runtime.c.l("");
    public final MutableStateHolder title;
    public final MutableStateHolder remarks;
    public final MutableStateHolder reason;
    public final MutableStateHolder loading;
    public final AnimatedFloatState loadingView;
    public final MutableStateHolder submitting;
    public final AnimatedFloatState submittingView;
    /**
     * treatments, products and productDefaults hold elements cast to CachedTreatment, Product and
     * ProductSummary in updateState, and productOverrides maps animal ids to CachedAnimal.
     */
    public List treatments;
    public List products;
    public List productDefaults;
    public Map productOverrides;
    /**
     * Id of the product whose defaults were last prefilled. It stays null until the first prefill,
     * and updateState prefills again only when the matched default's id differs.
     */
    public Integer lastProductId;

    public HerdTreatmentViewModel(Application app) {
        super(app);
        // The Application passed in must be LansaRelApplication, or this cast throws
        // ClassCastException.
        AppContainer container = ((LansaRelApplication) app).getAppContainer();
        this.sessionManager = container.sessionManager();
        this.syncService = container.syncService();
        this.api = container.lansaRelApi();
        this.database = container.database();
        this.uiState = androidx.compose.runtime.c.l(EmptyContent.INSTANCE);
        this.uiStateView = this.uiState;
        this.selectedAnimalId = androidx.compose.runtime.c.l(null);
        this.selectedAnimalIdView = this.selectedAnimalId;
        this.selectedTreatmentIds = androidx.compose.runtime.c.l(EmptySet.INSTANCE);
        this.selectedTreatmentIdsView = this.selectedTreatmentIds;
        // The base date is read once here, so a screen kept open past midnight keeps the earlier
        // day until baseDate is written.
        this.baseDate = androidx.compose.runtime.c.l(LocalDate.now().toString());
        this.intervalInput = androidx.compose.runtime.c.l("");
        this.nextDueDate = androidx.compose.runtime.c.l("");
        this.productType = androidx.compose.runtime.c.l("treatment");
        this.doseRate = androidx.compose.runtime.c.l("");
        this.doseUnit = androidx.compose.runtime.c.l("");
        this.notes = androidx.compose.runtime.c.l("");
        this.title = androidx.compose.runtime.c.l("Routine scheduled treatment");
        this.remarks = androidx.compose.runtime.c.l("");
        this.reason = androidx.compose.runtime.c.l("");
        Boolean notActive = Boolean.FALSE;
        this.loading = androidx.compose.runtime.c.l(notActive);
        this.loadingView = this.loading;
        this.submitting = androidx.compose.runtime.c.l(notActive);
        this.submittingView = this.submitting;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.treatments = emptyList;
        this.products = emptyList;
        this.productDefaults = emptyList;
        this.productOverrides = MapsKt.emptyMap();
        // Called last, after every field is assigned, because it may write uiState and hands this
        // view model to the launched task.
        this.loadSelectedHerd();
    }

    /**
     * Inserts one PendingSyncEntity with a new random UUID, referenceId, the type
     * "treatment_cancel_due" and the payload encoded by Json.Default. It is written in
     * continuation-passing form and needs a continuation from a coroutine.
     */
    public static final Object enqueueCancelDue(HerdTreatmentViewModel viewModel, TreatmentCancelDuePayload payload,
            int referenceId, Continuation continuation) {
        PendingSyncDao dao = viewModel.database.pendingSyncDao();
        String syncId = UUID.randomUUID().toString();
        Json codec = Json.Default;
        String body = codec.encodeToString((KSerializer) TreatmentCancelDuePayload.Companion.serializer(), payload);
        Object result = dao.insert(new PendingSyncEntity(syncId, referenceId, "treatment_cancel_due", body),
                continuation);
        // If the DAO insert suspends, the suspension marker is passed back so the caller suspends
        // too; otherwise the call finishes with UnitResult.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * With no selected herd id, it sets an ErrorState and returns without launching anything.
     * Otherwise it starts a ViewModelTask holding this view model and the herd id.
     */
    public final void loadSelectedHerd() {
        String herdId = this.sessionManager.getSelectedHerdId();
        if (herdId == null) {
            ErrorState error = new ErrorState("No herd selected.");
            ((StateCell) this.uiState).setValue(error);
            return;
        }
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, new ViewModelTask(this, herdId, null, 11), 3);
    }

    /**
     * Sets nextDueDate to baseDate plus the interval in days. For example, "30" moves it 30 days
     * forward and "-7" moves it 7 days back. Non-integer interval text or an unparseable base
     * leaves nextDueDate unchanged.
     */
    public final void updateNextDueDate() {
        Object interval = ((StateCell) this.intervalInput).getValue();
        Integer days = StringsKt.toIntOrNull((String) interval);
        if (days != null) {
            int dayCount = days;
            Object parsed;
            try {
                // A parse failure is caught as FailureResult and then treated as null, so a bad
                // date never throws out of this method.
                parsed = LocalDate.parse((CharSequence) ((StateCell) this.baseDate).getValue());
            } catch (Throwable error) {
                parsed = new FailureResult(error);
            }
            LocalDate base = (LocalDate) (parsed instanceof FailureResult ? null : parsed);
            if (base != null) {
                String next = base.plusDays(dayCount).toString();
                ((StateCell) this.nextDueDate).setValue(next);
            }
        }
    }

    /**
     * Finds the first productDefaults entry whose id equals selectedAnimalId, builds one
     * DueTreatmentRow per treatment with that product id, and publishes a ReadyState. When
     * selectBatch is true, it also replaces the animal-id selection.
     */
    public final void updateState(boolean selectBatch) {
        Integer selectedId = (Integer) ((StateCell) this.selectedAnimalId).getValue();
        Iterator defaultIterator = this.productDefaults.iterator();
        Object candidate;
        int candidateId;
        // While selectedId is null the loop condition stays true, so the loop walks to the end and
        // candidate ends as null.
        do {
            if (!defaultIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = defaultIterator.next();
            candidateId = ((ProductSummary) candidate).id;
        } while (selectedId == null || candidateId != selectedId.intValue());
        ProductSummary selectedDefault = (ProductSummary) candidate;
        String emptyText = "";
        List rows;
        if (selectedId != null) {
            int productId = selectedId.intValue();
            Iterable allTreatments = this.treatments;
            Map overrides = this.productOverrides;
            LocalDate today = LocalDate.now();
            ArrayList matching = new ArrayList<>();
            for (Object item : allTreatments) {
                Integer treatmentProductId = ((CachedTreatment) item).productId;
                // A treatment with a null productId never matches and is left out.
                if (treatmentProductId == null || treatmentProductId.intValue() != productId) {
                    continue;
                }
                matching.add(item);
            }
            // Rows follow the order given by OrderingComparator(13).
            Iterable sorted = CollectionsKt.sortedWith(matching, new OrderingComparator(13));
            ArrayList built = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            rows = built;
            for (CachedTreatment treatment : (Iterable<CachedTreatment>) sorted) {
                int animalId = treatment.animalId;
                String nextDue = treatment.nextDueDate;
                // Keyed by the boxed animal id. A missing entry gives null, and the fallbacks
                // below then yield null.
                CachedAnimal animal = (CachedAnimal) overrides.get(animalId);
                Object parsed;
                try {
                    // A null or malformed nextDueDate makes parse throw. The catch turns that into
                    // a null due date instead of an exception.
                    parsed = LocalDate.parse(nextDue);
                } catch (Throwable error) {
                    parsed = new FailureResult(error);
                }
                if (parsed instanceof FailureResult) {
                    parsed = null;
                }
                LocalDate dueDate = (LocalDate) parsed;
                // A row is "overdue" only when its date parsed and is strictly before today.
                // Today, future and unparseable dates all stay "due_soon".
                String status = "due_soon";
                if (dueDate != null && dueDate.isBefore(today)) {
                    status = "overdue";
                }
                // For example, a due date 3 days before today gives 3. due_soon rows get null.
                Long overdueDays = status.equals("overdue") && dueDate != null
                        ? Long.valueOf(ChronoUnit.DAYS.between(dueDate, today))
                        : null;
                int id = treatment.id;
                int rowAnimalId = treatment.animalId;
                // Blank values on the treatment fall back to the cached animal's values.
                String animalNumber = treatment.animalNumber;
                numberLookup: {
                    if (animalNumber != null) {
                        if (StringsKt.isBlank(animalNumber)) {
                            animalNumber = null;
                        }
                        if (animalNumber != null) {
                            break numberLookup;
                        }
                    }
                    // When neither the treatment nor the cached animal has a non-blank value, the
                    // row gets null.
                    if (animal == null || (animalNumber = animal.animalId) == null
                            || StringsKt.isBlank(animalNumber)) {
                        animalNumber = null;
                    }
                }
                String animalName = treatment.animalName;
                nameLookup: {
                    if (animalName != null) {
                        if (StringsKt.isBlank(animalName)) {
                            animalName = null;
                        }
                        if (animalName != null) {
                            break nameLookup;
                        }
                    }
                    if (animal == null || (animalName = animal.name) == null || StringsKt.isBlank(animalName)) {
                        animalName = null;
                    }
                }
                String treatmentDate = treatment.treatmentDate;
                // A missing due date is stored as empty text; the status above was already
                // computed from the null.
                if (nextDue == null) {
                    nextDue = "";
                }
                String doseGiven = treatment.doseGiven;
                String treatmentDoseUnit = treatment.doseUnit;
                built.add(new DueTreatmentRow(id, rowAnimalId, productId, animalNumber, animalName, treatmentDate,
                        nextDue, status, doseGiven, treatmentDoseUnit, overdueDays));
                rows = built;
            }
        } else {
            rows = EmptyList.INSTANCE;
        }
        // Ids come from animalId, so two rows for one animal give a single set entry. With no
        // rows, or selectBatch false, the previous selection is kept.
        if (selectBatch && !rows.isEmpty()) {
            ArrayList animalIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                animalIds.add(Integer.valueOf(((DueTreatmentRow) rowIterator.next()).animalId));
            }
            Set selectedIds = CollectionsKt.toSet(animalIds);
            ((StateCell) this.selectedTreatmentIds).setValue(selectedIds);
        }
        // Prefill runs only when the matched default's id differs from lastProductId. Calling
        // updateState again for the same product therefore leaves the user's edits in these
        // fields.
        if (selectedDefault != null) {
            int defaultProductId = selectedDefault.id;
            Integer previousProductId = this.lastProductId;
            if (previousProductId == null || previousProductId.intValue() != defaultProductId) {
                Iterator productIterator = this.products.iterator();
                Object match;
                do {
                    if (!productIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = productIterator.next();
                } while (((Product) match).getId() != defaultProductId);
                Product product = (Product) match;
                String type;
                // Type falls back from the Product, to the ProductSummary, and then to
                // "treatment".
                if (product == null || (type = product.getProductType()) == null) {
                    type = selectedDefault.productType;
                    if (type == null) {
                        type = "treatment";
                    }
                }
                ((StateCell) this.productType).setValue(type);
                String rate;
                // Dose rate and unit come only from the Product. Without one, both fields are set
                // to empty strings.
                if (product != null) {
                    rate = product.getDoseRate();
                } else {
                    rate = null;
                }
                String rateText = rate == null ? "" : rate;
                ((StateCell) this.doseRate).setValue(rateText);
                String unit;
                if (product != null) {
                    unit = product.getDoseUnit();
                } else {
                    unit = null;
                }
                String unitText = unit != null ? unit : emptyText;
                ((StateCell) this.doseUnit).setValue(unitText);
                // The median of the observed treatment intervals (1 to 730 days) becomes the suggested interval.
                ArrayList intervals = new ArrayList<>();
                for (DueTreatmentRow row : (List<DueTreatmentRow>) rows) {
                    Object treatedParsed;
                    try {
                        treatedParsed = LocalDate.parse(row.treatmentDate);
                    } catch (Throwable error) {
                        treatedParsed = new FailureResult(error);
                    }
                    if (treatedParsed instanceof FailureResult) {
                        treatedParsed = null;
                    }
                    LocalDate treatedOn = (LocalDate) treatedParsed;
                    Integer interval;
                    if (treatedOn != null) {
                        Object dueParsed;
                        try {
                            dueParsed = LocalDate.parse(row.nextDueDate);
                        } catch (Throwable error) {
                            dueParsed = new FailureResult(error);
                        }
                        if (dueParsed instanceof FailureResult) {
                            dueParsed = null;
                        }
                        LocalDate dueOn = (LocalDate) dueParsed;
                        if (dueOn != null) {
                            // Example: a treatment date and a due date 28 days apart give 28. Gaps
                            // of 0 days, negative gaps and gaps of 731 days or more add nothing,
                            // and so does a date that fails to parse.
                            long between = ChronoUnit.DAYS.between(treatedOn, dueOn);
                            Long days = between;
                            if (1L > between || between >= 731L) {
                                days = null;
                            }
                            if (days != null) {
                                interval = (int) days.longValue();
                            } else {
                                interval = null;
                            }
                        } else {
                            interval = null;
                        }
                    } else {
                        interval = null;
                    }
                    if (interval != null) {
                        intervals.add(interval);
                    }
                }
                List sortedIntervals = CollectionsKt.sorted(intervals);
                Number median;
                if (sortedIntervals.isEmpty()) {
                    median = null;
                } else {
                    // For an even count this takes the upper middle: intervals [14, 28, 30, 60]
                    // give index 2, which is 30.
                    median = (Integer) sortedIntervals.get(sortedIntervals.size() / 2);
                }
                // With no valid interval, intervalInput and nextDueDate keep their previous
                // values.
                if (median != null) {
                    int medianDays = median.intValue();
                    String intervalText = String.valueOf(medianDays);
                    ((StateCell) this.intervalInput).setValue(intervalText);
                    // Counts from today, not from baseDate as updateNextDueDate does.
                    String nextDueText = LocalDate.now().plusDays(medianDays).toString();
                    ((StateCell) this.nextDueDate).setValue(nextDueText);
                }
                // Recorded even when no median was found, so the same product is not prefilled
                // again.
                this.lastProductId = defaultProductId;
            }
        }
        // Replaces uiState on every call, including when no id is selected, the rows are empty and
        // the matched default is null.
        ReadyState ready = new ReadyState(this.productDefaults, rows, selectedDefault, this.products);
        ((StateCell) this.uiState).setValue(ready);
    }
}
