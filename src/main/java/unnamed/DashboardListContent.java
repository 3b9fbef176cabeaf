package unnamed;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.BreedingDashboardData;
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

/**
 * The breeding dashboard's LazyColumn builder (BreedingComposables.BreedingDashboard). A set tile
 * filter shows its chip with the clear button (ContentLambda6 kind 5, onDismissFilter). Outside the
 * parentage filters come the filtered breeding events under their header (ContentLambda6 kind 6),
 * each a BreedingEventCard: its status buttons go to onEventAction (request, animal id), its birth
 * button to onRecordBirth (event id) and its dam to onOpenAnimal. The parentage filters and
 * ALL_ACTIVE list animals with known parents: the mothers or sires for those filters, else the
 * offspring, each an AnimalInfoCard. ALL_ACTIVE adds the recent births with a "Record Birth"
 * button (onRecordBirth without an event) and a "Record Breeding" one (onNewBirth, the breeding
 * form), and the historical offspring when there are any. The tiles come first (onTileKey). Every row opens its animal.
 */
public final class DashboardListContent implements ValueAction {
    public final BreedingTileFilter activeFilter;
    public final boolean showEvents;
    public final List events;
    public final boolean showRecentBirths;
    public final BreedingDashboardData data;
    public final boolean showParentage;
    public final List parents;
    public final List offspring;
    public final boolean showOffspring;
    public final ValueAction onTileKey;
    public final SuccessCallback onDismissFilter;
    public final SuccessCallback onNewBirth;
    public final ValueAction onRecordBirth;
    public final BinaryCombiner onEventAction;
    public final ValueAction onOpenAnimal;

    public DashboardListContent(BreedingTileFilter activeFilter, boolean showEvents, List events, boolean showRecentBirths, BreedingDashboardData data,
                                boolean showParentage, List parents, List offspring, boolean showOffspring, ValueAction onTileKey,
                                SuccessCallback onDismissFilter, SuccessCallback onNewBirth, ValueAction onRecordBirth, BinaryCombiner onEventAction,
                                ValueAction onOpenAnimal) {
        this.activeFilter = activeFilter;
        this.showEvents = showEvents;
        this.events = events;
        this.showRecentBirths = showRecentBirths;
        this.data = data;
        this.showParentage = showParentage;
        this.parents = parents;
        this.offspring = offspring;
        this.showOffspring = showOffspring;
        this.onTileKey = onTileKey;
        this.onDismissFilter = onDismissFilter;
        this.onNewBirth = onNewBirth;
        this.onRecordBirth = onRecordBirth;
        this.onEventAction = onEventAction;
        this.onOpenAnimal = onOpenAnimal;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // The tiles (pregnant, due soon, overdue, exposed, offspring, mothers, sires, born 12mo) set the filter
        LazyListBuilder.item(scope, new ComposerState(new ComposeContentLambda2(data, onTileKey, activeFilter, 1), true, 1106281000));
        if (activeFilter != BreedingTileFilter.ALL_ACTIVE) {
            LazyListBuilder.item(scope, new ComposerState(new ContentLambda6(onDismissFilter, activeFilter, 5), true, 1106281001));
        }
        if (showEvents) {
            LazyListBuilder.item(scope, new ComposerState(new ContentLambda6(6, activeFilter, events), true, 1106281002));
            List shown = events;
            scope.items(shown.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                BreedingComposables.BreedingEventCard((DetailedBreedingEvent) shown.get((Integer) index), onEventAction, onRecordBirth, onOpenAnimal,
                        (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        if (showParentage) {
            boolean parentsShown = activeFilter == BreedingTileFilter.KNOWN_MOTHERS || activeFilter == BreedingTileFilter.KNOWN_SIRES;
            List animals = parentsShown ? parents : offspring;
            String title = activeFilter == BreedingTileFilter.KNOWN_MOTHERS ? "Known Mothers"
                    : activeFilter == BreedingTileFilter.KNOWN_SIRES ? "Known Sires"
                    : activeFilter == BreedingTileFilter.RECENT_PARENTAGE ? "Born in the Last 12 Months" : "Known Offspring";
            LazyListBuilder.item(scope, new ComposerState(new ContentLambda6(7, title, animals), true, 1106281003));
            scope.items(animals.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                CachedAnimal animal = (CachedAnimal) animals.get((Integer) index);
                String info = animal.dateBorn != null ? "Born " + DateUtils.formatDate(animal.dateBorn) : "";
                BreedingComposables.AnimalInfoCard(animal, info, onOpenAnimal, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        if (showRecentBirths) {
            List births = data.getRecentBirths();
            LazyListBuilder.item(scope, new ComposerState(new ContentLambda6(7, "Recent Births", births), true, 1106281004));
            LazyListBuilder.item(scope, new ComposerState(new ComposeLambda() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    TextButtons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onRecordBirth.invoke(null), null, true, null, null, null, ButtonContents.pregnantPrimary, (androidx.compose.runtime.Composer) composer, 805306368, 510);
                    TextButtons.textButton(onNewBirth, null, true, null, null, null, new TextContent("Record Breeding", 3), (androidx.compose.runtime.Composer) composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }, true, 1106281005));
            scope.items(births.size(), null, null, new ComposerState(new ItemContentLambda(2, onOpenAnimal, births), true, 1106281006));
        }
        if (showOffspring) {
            List historical = data.getHistoricalOffspring();
            LazyListBuilder.item(scope, new ComposerState(new ContentLambda6(7, "Historical Offspring", historical), true, 1106281007));
            scope.items(historical.size(), null, null, new ComposerState(new ItemContentLambda(1, onOpenAnimal, historical), true, 1106281008));
        }
        return Unit.INSTANCE;
    }
}
