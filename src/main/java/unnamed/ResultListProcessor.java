/*
 * Fills a lazy list with a fixed sequence of items: a header, a summary and a sync status bar,
 * then, when index is positive, a section of sync entries whose status is failed, then a recent
 * section, and finally a footer. The entry lists are read from second and seventh each time invoke
 * runs, so the list reflects their values at that moment. The constructor arguments are only
 * forwarded into the item content objects built here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ResultListProcessor implements ComputeFunction {
    public final int index;
    public final AnimatedValue first;
    public final MutableState sortOrder;
    public final int count;
    public final AnimatedValue second;
    public final HerdListViewModel group;
    public final AnimatedValue third;
    public final AnimatedValue fourth;
    public final AnimatedValue fifth;
    public final AnimatedValue sixth;
    public final AnimatedValue seventh;

    public ResultListProcessor(int index, AnimatedValue first, MutableState sortOrder, int count, AnimatedValue second, HerdListViewModel group, AnimatedValue third, AnimatedValue fourth, AnimatedValue fifth, AnimatedValue sixth, AnimatedValue seventh) {
        this.index = index;
        this.first = first;
        this.sortOrder = sortOrder;
        this.count = count;
        this.second = second;
        this.group = group;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object object) {
        // listScope must be non-null.
        LazyListBuilder listScope = (LazyListBuilder)object;
        listScope.getClass();
        CockpitContent headerContent = new CockpitContent(
                this.first,
                (MutableStateHolder) this.sortOrder,
                this.count,
                this.index
        );
        LazyListBuilder.item(listScope, new ComposerState(headerContent, true, 243646446));
        CockpitContent summaryContent = new CockpitContent((MutableStateHolder) this.sortOrder, this.count, this.index, this.second);
        LazyListBuilder.item(listScope, new ComposerState(summaryContent, true, 1024703333));
        SyncStatusBar syncStatusBar = new SyncStatusBar(this.count, this.index, this.group, (MutableStateHolder) this.sortOrder, (AnimatedFloatState) this.first, (AnimatedFloatState) this.third, (AnimatedFloatState) this.fourth, (AnimatedFloatState) this.fifth, (AnimatedFloatState) this.sixth);
        LazyListBuilder.item(listScope, new ComposerState(syncStatusBar, true, -1014760154));
        // The failed section, header included, depends only on index being positive; it is added
        // even when no entry has failed, and then shows only its header.
        if (this.index > 0) {
            LazyListBuilder.item(listScope, ListConstants.failedSectionHeader);
            Iterable syncEntries = (List) this.second.getValue();
            ArrayList failedSyncEntries = new ArrayList<>();
            // Keeps entries whose syncStatus equals "failed" in list order; a null status compares
            // unequal and is left out. For example, statuses failed, ok, null, failed leave two
            // entries.
            for (Object syncEntry : syncEntries) {
                PendingSyncEntity pendingSyncEntry = (PendingSyncEntity) syncEntry;
                if (AppUtils.equalsNullSafe(pendingSyncEntry.syncStatus, "failed")) {
                    failedSyncEntries.add(syncEntry);
                }
            }

            FlowCollectorState flowCollectorState = new FlowCollectorState(4);
            int size = failedSyncEntries.size();
            // The key, content type and item content are each built over the filtered list, so
            // their indexes line up with size.
            SwitchingLambda groupedSyncEntries = new SwitchingLambda(12, flowCollectorState, failedSyncEntries);
            ContentTypeLambda failedContentType = new ContentTypeLambda(failedSyncEntries, 3);
            GroupSelector onFailureEdgeCase = new GroupSelector(failedSyncEntries, this.group, 1);
            listScope.items(size, groupedSyncEntries, failedContentType, new ComposerState(onFailureEdgeCase, true, 802480018));
        }

        LazyListBuilder.item(listScope, ListConstants.recentSectionHeader);
        // An empty recent list gets one placeholder item instead of zero rows; otherwise one row
        // per entry, with no key function.
        if (((List) this.seventh.getValue()).isEmpty()) {
            LazyListBuilder.item(listScope, ListConstants.recentEmptyItem);
        } else {
            List recentResults = (List) this.seventh.getValue();
            int count = recentResults.size();
            ContentTypeLambda recentResultKeyFunction2 = new ContentTypeLambda(recentResults, 20);
            ListItemComposable2 recentResultItemContent = new ListItemComposable2(recentResults, 6);
            listScope.items(count, null, recentResultKeyFunction2, new ComposerState(recentResultItemContent, true, 802480018));
        }
        LazyListBuilder.item(listScope, ListConstants.footerItem);
        return Unit.INSTANCE;
    }
}
