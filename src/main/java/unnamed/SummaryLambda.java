/*
 * Content builder for a lazy list. Given the list scope, it adds one stats item, then three runs
 * of items in a fixed order: births, breeding events, offspring. Each run's content is wrapped
 * with its own negative key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.AnimalDetailData;

/**
 * The breeding tab's list (AnimalDetailComposables.BreedingSummary): the performance figures
 * (LitterStatsContent), then the birth events, the breeding events and the offspring, a tap on
 * one opening it through onAnimalClick.
 */
public final class SummaryLambda implements Function1<Object, Object> {
    public final AnimalDetailData data;
    public final boolean isFemale;
    public final int birthCount;
    public final int totalBorn;
    public final int bornAlive;
    public final int offspringCount;
    public final int aliveCount;
    public final Function1 onAnimalClick;

    public SummaryLambda(AnimalDetailData data, boolean isFemale, int birthCount, int totalBorn, int bornAlive, int offspringCount, int aliveCount,
            Function1 onAnimalClick) {
        this.data = data;
        this.isFemale = isFemale;
        this.birthCount = birthCount;
        this.totalBorn = totalBorn;
        this.bornAlive = bornAlive;
        this.offspringCount = offspringCount;
        this.aliveCount = aliveCount;
        this.onAnimalClick = onAnimalClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // The caller works out the counts beforehand, so nothing is counted here. A female with 3
        // births shows birthCount 3 as given.
        LazyListBuilder.item(scope, new ComposerState(new LitterStatsContent(isFemale, birthCount, totalBorn, bornAlive, offspringCount, aliveCount, 0), true, -1));
        // The item count equals the list size, so an empty list adds no rows and its section
        // simply does not appear. ListItemComposable2 kind 0 draws birth events and kind 1 draws
        // breeding events.
        scope.items(data.getBirthEvents().size(), null, null, new ComposerState(new ListItemComposable2(data.getBirthEvents(), 0), true, -2));
        scope.items(data.getBreedingEvents().size(), null, null, new ComposerState(new ListItemComposable2(data.getBreedingEvents(), 1), true, -3));
        // Only the offspring rows receive onAnimalClick; birth and breeding rows are given no
        // click handler.
        scope.items(data.getOffspring().size(), null, null, new ComposerState(new ItemContentLambda(0, onAnimalClick, data.getOffspring()), true, -4));
        return Unit.INSTANCE;
    }
}
