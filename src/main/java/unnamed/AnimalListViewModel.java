/*
 * Holds the state behind an animal list screen: it starts a load for the herd selected in the
 * session, then narrows the cached animals through tile, dropdown and search filters into Animal
 * models published as a SuccessState. Each piece of state is a MutableStateHolder paired with a
 * read-only field that refers to the same object. applyFilters reads allAnimals and herds, which
 * start empty, so it yields an empty list until they are replaced. The selection is a set of
 * animal ids plus a flag that toggleSelection keeps in step.
 */
package unnamed;

import android.app.Application;
import android.util.Log;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import za.co.lansarel.mobile.LansaRelApplication;
import za.co.lansarel.mobile.data.local.LansaRelDatabase;
import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;
import za.co.lansarel.mobile.utils.SessionManager;

public final class AnimalListViewModel extends AppViewModel {
    /**
     * Set by loadHerd once a numeric herd id is found, so later calls do not launch a second load;
     * nothing in this class resets it.
     */
    public boolean initialized;

    public final SessionManager sessionManager;
    /**
     * Typed as a SuspendingStore but taken from the container's syncService.
     */
    public final SuspendingStore animalRepository;
    public final LansaRelDatabase database;

    /**
     * Starts as LoadingState.instance and is replaced by applyFilters with a SuccessState; animals
     * refers to the same object for readers.
     */
    public final MutableStateHolder _animals;
    public final AnimatedFloatState animals;

    public final MutableStateHolder _loading;
    public final AnimatedFloatState loading;

    public final MutableStateHolder _searchQuery;
    public final AnimatedFloatState searchQuery;

    // Filters
    public final MutableStateHolder _nameFilter;
    public final AnimatedFloatState nameFilter;

    public final MutableStateHolder _sexFilter;
    public final AnimatedFloatState sexFilter;

    /**
     * Offspring dropdown filter value; null disables it, otherwise it is passed to
     * matchesOffspringFilter. It has no read-only twin here.
     */
    public final MutableStateHolder _offspringFilter;

    // Tile filter state
    public final MutableStateHolder _tileFilter;
    public final AnimatedFloatState tileFilter;

    // Counts
    public final MutableStateHolder _totalCount;
    public final AnimatedFloatState totalCount;

    public final MutableStateHolder _aliveCount;
    public final AnimatedFloatState aliveCount;

    public final MutableStateHolder _femaleCount;
    public final AnimatedFloatState femaleCount;

    public final MutableStateHolder _maleCount;
    public final AnimatedFloatState maleCount;

    public final MutableStateHolder _soldCount;
    public final AnimatedFloatState soldCount;

    public final MutableStateHolder _culledCount;
    public final AnimatedFloatState culledCount;

    public final MutableStateHolder _missingCount;
    public final AnimatedFloatState missingCount;

    // Multi-select state
    public final MutableStateHolder _selectedIds;
    /**
     * Holds a Set of animal ids, starting as the empty set; toggleSelection replaces it with a new
     * set rather than changing it in place.
     */
    public final AnimatedFloatState selectedIds;

    public final MutableStateHolder _selectionMode;
    public final AnimatedFloatState selectionMode;

    /**
     * Unfiltered cached animals that applyFilters starts from; both lists begin as the same empty
     * list.
     */
    public List allAnimals;
    /**
     * applyFilters passes this list to matchesOffspringFilter as its birth-event list, whose
     * elements are cast to CachedBirthEvent.
     */
    public List herds;

    public AnimalListViewModel(Application application) {
        super(application);

        // The Application must be the app's own application class, since the cast fails otherwise;
        // session, repository and database all come from its container.
        AppContainer container = ((LansaRelApplication) application).getAppContainer();
        this.sessionManager = container.sessionManager();
        this.animalRepository = container.syncService();
        this.database = container.database();

        this._animals = androidx.compose.runtime.c.l(LoadingState.instance);
        this.animals = _animals;

        this._loading = androidx.compose.runtime.c.l(false);
        this.loading = _loading;

        this._searchQuery = androidx.compose.runtime.c.l("");
        this.searchQuery = _searchQuery;

        // Filter state
        this._nameFilter = androidx.compose.runtime.c.l(null);
        this.nameFilter = _nameFilter;

        this._sexFilter = androidx.compose.runtime.c.l(null);
        this.sexFilter = _sexFilter;

        this._offspringFilter = androidx.compose.runtime.c.l(null);

        // Tile filter state
        this._tileFilter = androidx.compose.runtime.c.l(AnimalTileFilter.ALL);
        this.tileFilter = _tileFilter;

        // Initialize counts
        _totalCount = androidx.compose.runtime.c.l(0);
        totalCount = _totalCount;
        _aliveCount = androidx.compose.runtime.c.l(0);
        aliveCount = _aliveCount;
        _femaleCount = androidx.compose.runtime.c.l(0);
        femaleCount = _femaleCount;
        _maleCount = androidx.compose.runtime.c.l(0);
        maleCount = _maleCount;
        _soldCount = androidx.compose.runtime.c.l(0);
        soldCount = _soldCount;
        _culledCount = androidx.compose.runtime.c.l(0);
        culledCount = _culledCount;
        _missingCount = androidx.compose.runtime.c.l(0);
        missingCount = _missingCount;

        // Initialize selection state
        _selectedIds = androidx.compose.runtime.c.l(EmptySet.INSTANCE);
        selectedIds = _selectedIds;
        _selectionMode = androidx.compose.runtime.c.l(false);
        selectionMode = _selectionMode;

        herds = allAnimals = EmptyList.INSTANCE;

        // Called last so that every state holder exists before the load coroutine is launched.
        loadHerd();
    }

    /**
     * Compares the lowercased sex with "female"; an empty string also counts, so an animal with no
     * sex recorded matches both isFemale and isMale.
     */
    public static boolean isFemale(CachedAnimal a) {
        String sex = a.sex.toLowerCase(Locale.ROOT);
        return sex.equals("female") || sex.equals("");
    }

    public static boolean isMale(CachedAnimal a) {
        String sex = a.sex.toLowerCase(Locale.ROOT);
        return sex.equals("male") || sex.equals("");
    }

    /**
     * Only alive females (status compared ignoring case) can match; any other animal returns
     * false. For "no_offspring" she fails if any birth event names her as femaleId or any animal
     * names her as motherId; for "no_offspring_this_year" she fails only if one of her birth
     * events parses to the current year; any other filter value lets her pass.
     */
    public static boolean matchesOffspringFilter(CachedAnimal a, String filter, List allAnimals, List eventsList) {
        boolean female = isFemale(a);
        int animalId = a.id;
        // Stays false unless a birth event from this year is found, so a female with no events, or
        // only undated ones, passes the this-year filter.
        boolean bornThisYear = false;
        if (female && StringsKt.equals(a.status, "alive", true)) {
            String filterKey = filter.toLowerCase(Locale.ROOT);
            if (filterKey.equals("no_offspring")) {
                if (eventsList == null || !eventsList.isEmpty()) {
                    for (Object element : eventsList) {
                        if (((CachedBirthEvent) element).femaleId == animalId) {
                            return false;
                        }
                    }
                }
                if (allAnimals == null || !allAnimals.isEmpty()) {
                    for (Object element : allAnimals) {
                        Integer motherId = ((CachedAnimal) element).motherId;
                        if (motherId != null && motherId.intValue() == animalId) {
                            return false;
                        }
                    }
                }
            } else if (filterKey.equals("no_offspring_this_year")) {
                int currentYear = LocalDate.now().getYear();
                if (eventsList == null || !eventsList.isEmpty()) {
                    for (CachedBirthEvent event : (List<CachedBirthEvent>) eventsList) {
                        if (event.femaleId == animalId) {
                            String dateText = event.birthDate;
                            LocalDate birthDate = null;
                            if (dateText != null && !StringsKt.isBlank(dateText)) {
                                try {
                                    // Only the first ten characters are parsed, so a date followed
                                    // by a time part, as in an ISO timestamp, reads as its date
                                    // alone.
                                    birthDate = LocalDate.parse(StringsKt.take(dateText, 10));
                                } catch (Exception ignored) {
                                    // An unparseable date counts as no date
                                }
                            }
                            if (birthDate != null && birthDate.getYear() == currentYear) {
                                bornThisYear = true;
                                break;
                            }
                        }
                    }
                }
                return !bornThisYear;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns without doing anything if already initialized, if the session has no selected herd,
     * or if the id is not a number; in the last two cases initialized stays false, so a later call
     * can retry.
     */
    public final void loadHerd() {
        if (initialized) return;

        String herdId = sessionManager.getSelectedHerdId();
        if (herdId == null) return;

        Integer selectedHerdId = StringsKt.toIntOrNull(herdId);
        if (selectedHerdId == null) return;

        int herdValue = selectedHerdId;
        // Set before the launch, so a second call while the coroutine runs stops at the first
        // check.
        initialized = true;

        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared.
        CoroutineLauncher.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                new CacheSyncContinuation(this, herdValue, null, 2),
                3
        );
    }

    /**
     * Apply filters to the animal list
     */
    public final void applyFilters() {
        // Works on local references; the two fields are never reassigned here.
        List allCachedAnimals = allAnimals;
        List herdList = herds;

        // The query is trimmed and lowercased once; an empty result disables both the search step
        // and the sort.
        String query = StringsKt.trim((String) ((ObservableState) _searchQuery).getValue())
                .toString().toLowerCase(Locale.ROOT);
        AnimalTileFilter tile = (AnimalTileFilter) ((ObservableState) _tileFilter).getValue();

        // Apply tile filter (quick filter tiles)
        if (tile != AnimalTileFilter.ALL) {
            // A tile other than ALL replaces the dropdown filters entirely, so name, sex and
            // offspring filters are ignored while a tile is chosen.
            List tiledList = new ArrayList();
            for (Object obj : allCachedAnimals) {
                CachedAnimal a = (CachedAnimal) obj;
                boolean match;
                // Cases follow the declaration order of AnimalTileFilter; an ordinal outside 0 to
                // 10 calls Assertions.noBranchMatched and returns without publishing a new list.
                switch (tile.ordinal()) {
                    case 0:
                        match = true;
                        break;
                    case 1:
                        match = StringsKt.equals(a.status, "alive", true);
                        break;
                    case 2:
                        match = isFemale(a);
                        break;
                    case 3:
                        match = isMale(a);
                        break;
                    case 4:
                        match = StringsKt.equals(a.status, "to_be_sold", true);
                        break;
                    case 5:
                        match = StringsKt.equals(a.status, "to_be_culled", true);
                        break;
                    case 6:
                        match = matchesOffspringFilter(a, "no_offspring_this_year", allCachedAnimals, herdList);
                        break;
                    case 7:
                        match = matchesOffspringFilter(a, "no_offspring", allCachedAnimals, herdList);
                        break;
                    case 8:
                        match = StringsKt.equals(a.status, "missing", true);
                        break;
                    case 9:
                        match = StringsKt.equals(a.status, "stolen", true);
                        break;
                    case 10:
                        match = false;
                        break;
                    default:
                        Assertions.noBranchMatched();
                        return;
                }
                if (match) {
                    tiledList.add(obj);
                }
            }
            allCachedAnimals = tiledList;
        } else {
            // Apply dropdown filters (only when tile is ALL)
            List dropdownList = new ArrayList();
            for (Object obj : allCachedAnimals) {
                CachedAnimal a = (CachedAnimal) obj;

                // The name filter is compared with the animal's status, ignoring case; a null
                // filter matches every animal.
                boolean nameMatch = ((ObservableState) _nameFilter).getValue() == null ||
                        StringsKt.equals(a.status, (String) ((ObservableState) _nameFilter).getValue(), true);

                // Sex is matched through equalsNullSafe on the raw value, unlike isFemale and
                // isMale, which lowercase it first.
                boolean sexMatch = ((ObservableState) _sexFilter).getValue() == null ||
                        AppUtils.equalsNullSafe(a.sex, ((ObservableState) _sexFilter).getValue());

                boolean offspringMatch = true;
                if (((ObservableState) _offspringFilter).getValue() != null) {
                    String filterValue = (String) ((ObservableState) _offspringFilter).getValue();
                    // allCachedAnimals still refers to the list from before this loop, so
                    // offspring are looked up among all cached animals, not only those kept so
                    // far.
                    offspringMatch = matchesOffspringFilter(a, filterValue, allCachedAnimals, herdList);
                }

                if (nameMatch && sexMatch && offspringMatch) {
                    dropdownList.add(obj);
                }
            }
            allCachedAnimals = dropdownList;
        }

        // Apply search filter
        List searchFiltered = new ArrayList();
        for (Object obj : allCachedAnimals) {
            CachedAnimal a = (CachedAnimal) obj;
            // An animal is kept when the query appears, ignoring case, in its animalId, name or
            // RFID tag; a null name or tag is skipped instead of being searched.
            if (query.length() == 0 || StringsKt.contains(a.animalId, query, true) ||
                    (a.name != null && StringsKt.contains(a.name, query, true)) ||
                    (a.rfidTag != null && StringsKt.contains(a.rfidTag, query, true))) {
                searchFiltered.add(obj);
            }
        }
        allCachedAnimals = searchFiltered;

        // A tile with no matches only logs; the empty list is still published below.
        if (allCachedAnimals.isEmpty() && tile != AnimalTileFilter.ALL) {
            Log.d("AnimalList", "No matches found for tile filter: " + tile);
        }

        // Sort if there's a search query
        if (query.length() > 0) {
            // With a query, results are ordered by SearchResultComparator using a MatchScorer
            // built from that query; without one, the cached order is kept.
            MatchScorer scorer = new MatchScorer(1, query);
            allCachedAnimals = kotlin.collections.CollectionsKt.sortedWith(allCachedAnimals, new SearchResultComparator(scorer, query));
        }

        // Convert to model
        ArrayList modelList = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(allCachedAnimals, 10));

        for (CachedAnimal a : (List<CachedAnimal>) allCachedAnimals) {
            // Fields the cached row does not carry are passed as null.
            modelList.add(new Animal(
                    a.id, a.animalId, a.name, a.rfidTag, a.sex, a.status, a.origin,
                    a.farmId, a.sectionId, a.motherId, a.fatherId,
                    a.dateBorn, a.birthWeight, a.weaningWeight, a.weanDate,
                    a.currentWeight, a.currentWeightDate, null, null, null, null, null, null, null, null,
                    a.notes, a.farmName, a.sectionName, null, null, null, null, null
            ));
        }

        ((ObservableState) _animals).setValue(new SuccessState(modelList));
    }

    /**
     * Removes the id if present, otherwise adds it; removing the last id ends selection mode and
     * adding any id turns it on. For example, with {3, 7}, toggling 3 gives {7} and the mode stays
     * on; toggling 7 then gives the empty set and the mode off.
     */
    public final void toggleSelection(int id) {
        ObservableState selected = (ObservableState) _selectedIds;
        Set current = (Set) selected.getValue();
        if (current.contains(id)) {
            selected.setValue(SetsKt.minus(current, id));
            if (((Set) selected.getValue()).isEmpty()) {
                ((ObservableState) _selectionMode).setValue(Boolean.FALSE);
            }
        } else {
            selected.setValue(SetsKt.plus(current, id));
            ((ObservableState) _selectionMode).setValue(Boolean.TRUE);
        }
    }
}
