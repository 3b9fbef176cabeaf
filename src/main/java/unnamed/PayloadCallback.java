/*
 * Builds the herd list's items each time j gets a LazyListBuilder: the KPI tiles and search field
 * first, then either the chosen rows or, when there are none, possibly an empty state. The
 * constructor captures all the count, filter and selection state, and j hands it on to child
 * composables. Of the AnimatedFloatState values, only searchQuery is read here, inside the search
 * item. pendingOnly and hasItems together pick the branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The herd list's lazy column (AnimalListContent2): the KPI tiles (AnimalKpiContent), the search
 * field (its placeholder DispatchingComposableLambda 3, its changes TileFilterAction kind 0),
 * then the animal rows (AnimalItemRenderer): the queued, not yet synced animals while the
 * Pending tile is chosen, else the loaded ones. With no rows under the Pending tile the list
 * shows its empty state (ComposableSlot 22).
 */
public final class PayloadCallback implements ot1 {
    /**
     * True while the Pending tile is chosen; it picks the row source and whether the empty state
     * shows.
     */
    public final boolean pendingOnly;
    public final ArrayList pendingAnimals;
    public final boolean hasItems;
    public final SuccessState loaded;
    /**
     * selectionMode and selectedIds reach the rows only through AnimalItemRenderer.
     */
    public final AnimatedFloatState selectionMode;
    public final String herdName;
    public final int pendingCount;
    public final AnimatedFloatState totalCount;
    public final AnimalListViewModel viewModel;
    public final AnimatedFloatState aliveCount;
    public final AnimatedFloatState femaleCount;
    public final AnimatedFloatState maleCount;
    public final AnimatedFloatState soldCount;
    public final AnimatedFloatState culledCount;
    public final AnimatedFloatState missingCount;
    public final AnimatedFloatState tileFilter;
    public final AnimatedFloatState searchQuery;
    public final AnimatedFloatState nameFilter;
    public final AnimatedFloatState sexFilter;
    public final ot1 onAnimalClick;
    public final AnimatedFloatState selectedIds;

    public PayloadCallback(boolean pendingOnly, ArrayList pendingAnimals, boolean hasItems, SuccessState loaded, AnimatedFloatState selectionMode,
            String herdName, int pendingCount, AnimatedFloatState totalCount, AnimalListViewModel viewModel, AnimatedFloatState aliveCount,
            AnimatedFloatState femaleCount, AnimatedFloatState maleCount, AnimatedFloatState soldCount, AnimatedFloatState culledCount,
            AnimatedFloatState missingCount, AnimatedFloatState tileFilter, AnimatedFloatState searchQuery, AnimatedFloatState nameFilter,
            AnimatedFloatState sexFilter, ot1 onAnimalClick, AnimatedFloatState selectedIds) {
        this.pendingOnly = pendingOnly;
        this.pendingAnimals = pendingAnimals;
        this.hasItems = hasItems;
        this.loaded = loaded;
        this.selectionMode = selectionMode;
        this.herdName = herdName;
        this.pendingCount = pendingCount;
        this.totalCount = totalCount;
        this.viewModel = viewModel;
        this.aliveCount = aliveCount;
        this.femaleCount = femaleCount;
        this.maleCount = maleCount;
        this.soldCount = soldCount;
        this.culledCount = culledCount;
        this.missingCount = missingCount;
        this.tileFilter = tileFilter;
        this.searchQuery = searchQuery;
        this.nameFilter = nameFilter;
        this.sexFilter = sexFilter;
        this.onAnimalClick = onAnimalClick;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // Added before any branch, so the tiles show even with no rows. Each AnimatedFloatState
        // passed here must also be an AnimatedValue, or the cast throws ClassCastException.
        LazyListBuilder.item(scope, new ComposerState(new AnimalKpiContent(pendingCount, viewModel, (AnimatedValue) totalCount, (AnimatedValue) aliveCount,
                (AnimatedValue) femaleCount, (AnimatedValue) maleCount, (AnimatedValue) soldCount, (AnimatedValue) culledCount,
                (AnimatedValue) missingCount, (AnimatedValue) tileFilter), true, 1944914029));
        // The query is read inside the lambda, when the item composes, not when j runs.
        Function3<Object, Object, Object, Unit> search = (itemScope, composer, changed) -> {
            TextFieldHost.textField((String) searchQuery.getValue(), new TileFilterAction(viewModel, 0),
                    androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), false, false, null, null, null, null,
                    new ComposerState(new DispatchingComposableLambda(3), false, 3), null, null, null, true, 0, 0, null, null, (Composer) composer, 0, 0, 8388536);
            return Unit.INSTANCE;
        };
        LazyListBuilder.item(scope, search);
        // With no rows, the Pending tile adds ComposableSlot 22 under the search field; any other
        // tile ends the list there.
        if (!hasItems) {
            if (pendingOnly) {
                LazyListBuilder.item(scope, new ComposerState(new ComposableSlot(22), true, 22));
            }
            return Unit.INSTANCE;
        }
        // loaded is read only here, so it may be null when hasItems is false or pendingOnly is
        // true.
        ArrayList animals = pendingOnly ? pendingAnimals : loaded.animals;
        // Each toggled id goes to onAnimalClick.j, and its result is returned.
        ValueHandler onToggle = new ValueHandler() {
            @Override
            public Object invoke(Object id) {
                return onAnimalClick.j(id);
            }
        };
        // One row per animal, so three queued animals under Pending make three rows. The last
        // argument is 0 for the pending list and 1 for the loaded one.
        scope.items(animals.size(), null, null, new AnimalItemRenderer(animals, (AnimatedValue) selectionMode, viewModel, onToggle,
                (AnimatedValue) selectedIds, pendingOnly ? 0 : 1));
        return Unit.INSTANCE;
    }
}
