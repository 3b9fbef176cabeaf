package unnamed;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;

/**
 * The treatment list's LazyColumn builder (TreatmentListContent): the herd name, the KPI tiles
 * (DashboardContentLambda kind 2; a tap sets the view model's tile filter), the "Complete due
 * treatments by product (N)" button (ContentLambda6 variant 20; onCompleteDue), then either the empty
 * state of the active filter (title, message and, when a filter is set, "Show All") or the shown
 * sections, each a divider and its treatment cards or its empty line: pending upload alone, else
 * overdue, due in the next 30 days, future scheduled and no next due date. A card's tap hands the
 * treatment to onTreatmentClick.
 */
public final class TreatmentListLambda implements UnaryCallback {
    public final DueDatesSuccess success;
    public final boolean showPending;
    public final List pendingTreatments;
    public final boolean hasAnyTreatments;
    public final int totalCount;
    public final boolean showOverdue;
    public final boolean showDueSoon;
    public final boolean showFuture;
    public final boolean showNoDue;
    public final String herdName;
    public final int pendingCount;
    public final SuccessCallback onCompleteDue;
    public final TreatmentFilterViewModel viewModel;
    public final AnimatedFloatState filterState;
    public final UnaryCallback onTreatmentClick;

    public TreatmentListLambda(DueDatesSuccess success, boolean showPending, List pendingTreatments, boolean hasAnyTreatments, int totalCount,
                               boolean showOverdue, boolean showDueSoon, boolean showFuture, boolean showNoDue, String herdName, int pendingCount,
                               SuccessCallback onCompleteDue, TreatmentFilterViewModel viewModel, AnimatedFloatState filterState, UnaryCallback onTreatmentClick) {
        this.success = success;
        this.showPending = showPending;
        this.pendingTreatments = pendingTreatments;
        this.hasAnyTreatments = hasAnyTreatments;
        this.totalCount = totalCount;
        this.showOverdue = showOverdue;
        this.showDueSoon = showDueSoon;
        this.showFuture = showFuture;
        this.showNoDue = showNoDue;
        this.herdName = herdName;
        this.pendingCount = pendingCount;
        this.onCompleteDue = onCompleteDue;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.onTreatmentClick = onTreatmentClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        TreatmentFilterViewModel model = viewModel;
        String name = herdName;
        LazyListBuilder.item(scope, new ComposerState(new ComposeLambda() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                TreatmentComposables.SectionHeader(name, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
        }, true, -1360211904));
        UnaryCallback onTileFilter = filter -> {
            model.tileFilter.setValue(filter);
            return Unit.INSTANCE;
        };
        LazyListBuilder.item(scope, new ComposerState(new DashboardContentLambda(success, pendingCount, onTileFilter, filterState), true, -1360211905));
        LazyListBuilder.item(scope, new ComposerState(new ContentLambda6(onCompleteDue, success, 20), true, -1360211908));
        if (!hasAnyTreatments) {
            TreatmentTileFilter filter = (TreatmentTileFilter) filterState.getValue();
            LazyListBuilder.item(scope, new ComposerState(new ComposeLambda() {
                @Override
                public Object invoke(Object itemScope, Object composerArg, Object changed) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    TreatmentComposables.SectionDivider(TreatmentComposables.getEmptyListTitle(filter), ColorTokens.onBackground, composer, 0);
                    TreatmentComposables.SectionHeader(TreatmentComposables.getEmptyListMessage(filter), composer, 0);
                    if (filter != TreatmentTileFilter.ALL) {
                        kotlin.jvm.functions.Function0 showAll = () -> onTileFilter.invoke(TreatmentTileFilter.ALL);
                        TextButtons.textButton(showAll, null, true, null, null, null, new ComposerState(new EmptyStateContent(8), false, -1360211906), composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }, true, -1360211907));
            return Unit.INSTANCE;
        }
        if (showPending) {
            section(scope, 9, pendingTreatments, 7, 10);
            return Unit.INSTANCE;
        }
        if (showOverdue) {
            section(scope, 11, success.overdue, 8, 12);
        }
        if (showDueSoon) {
            section(scope, 2, success.dueSoon, 9, 3);
        }
        if (showFuture) {
            section(scope, 4, success.future, 10, 5);
        }
        if (showNoDue) {
            section(scope, 6, success.noDue, 11, 7);
        }
        return Unit.INSTANCE;
    }

    /** A section: its divider (an EmptyStateContent kind), then its treatment cards or its empty line. */
    private void section(LazyListBuilder scope, int divider, List treatments, int rowKind, int emptyLine) {
        LazyListBuilder.item(scope, new ComposerState(new EmptyStateContent(divider), true, -1360211910 - divider));
        if (treatments.isEmpty()) {
            LazyListBuilder.item(scope, new ComposerState(new EmptyStateContent(emptyLine), true, -1360211910 - emptyLine));
        } else {
            scope.items(treatments.size(), null, null, new ComposerState(new ItemContentLambda(rowKind, onTreatmentClick, treatments), true, 802480018 + rowKind));
        }
    }
}
