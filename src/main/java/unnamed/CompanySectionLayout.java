/*
 * Fills a lazy list for a company screen. invoke receives the list builder and always adds a
 * header row wired to the user, the callbacks, the six category state holders and the scope.
 * Unless the content flag is set, it then adds one row over primaryItems and up to three grouped
 * sections. Rows appear in call order: secondary, tertiary, then other. Lists are read from the
 * state holders during invoke, so the rows reflect their values at that moment.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanyUser;

public final class CompanySectionLayout implements UnaryCallback {
    public final boolean content;
    public final CompanyUser companyUser;
    public final UnaryCallback enabled;
    public final SuccessCallback offsetState;
    public final MutableStateHolder animals;
    public final MutableStateHolder herds;
    public final MutableStateHolder pastures;
    public final MutableStateHolder tasks;
    public final MutableStateHolder events;
    public final MutableStateHolder alerts;
    public final IntConsumer2 scope;
    public final MutableStateHolder primaryItems;
    public final MutableStateHolder secondaryItems;
    public final MutableStateHolder tertiaryItems;
    public final MutableStateHolder otherItems;

    public CompanySectionLayout(CompanyUser user, boolean enabled, UnaryCallback content,
                                SuccessCallback offsetState, MutableStateHolder animals,
                                MutableStateHolder herds, MutableStateHolder pastures,
                                MutableStateHolder tasks, MutableStateHolder events,
                                MutableStateHolder alerts, IntConsumer2 coroutineScope,
                                MutableStateHolder primaryItems, MutableStateHolder secondaryItems,
                                MutableStateHolder tertiaryItems, MutableStateHolder otherItems) {
        this.companyUser = user;
        // The boolean parameter is stored in content and the callback in enabled; invoke reads
        // content as the flag that suppresses everything after the header.
        this.content = enabled;
        this.enabled = content;
        this.offsetState = offsetState;
        this.animals = animals;
        this.herds = herds;
        this.pastures = pastures;
        this.tasks = tasks;
        this.events = events;
        this.alerts = alerts;
        this.scope = coroutineScope;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.otherItems = otherItems;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder listScope = (LazyListBuilder) obj;
        CompanyUser user = this.companyUser;
        boolean readOnly = this.content;
        CompanyHeaderItem header = new CompanyHeaderItem(user, readOnly, this.enabled, this.offsetState,
                this.animals, this.herds, this.pastures, this.tasks, this.events, this.alerts,
                this.scope);
        LazyListBuilder.item(listScope, new ComposableBlock(header, true, 886001238));
        MutableStateHolder mutableStateHolder = this.primaryItems;
        // With content false, exactly one of these two rows is added: kind 2 when there is no
        // user, kind 3 when there is one; with content true, neither is.
        if (user == null && !readOnly) {
            StateItem stateItem = new StateItem(mutableStateHolder, 2);
            LazyListBuilder.item(listScope, new ComposableBlock(stateItem, true, 1594881073));
        }
        if (!readOnly && user != null) {
            StateItem stateItem2 = new StateItem(mutableStateHolder, 3);
            LazyListBuilder.item(listScope, new ComposableBlock(stateItem2, true, 302321448));
        }
        // Example: secondary with 2 elements, tertiary empty and other with 1 gives header,
        // primary row, SECONDARY header, 2 rows, OTHER header and 1 row: 7 rows in total.
        if (!readOnly) {
            MutableStateHolder mutableStateHolder2 = this.secondaryItems;
            // An empty list skips the whole section, including its header row, so no header
            // appears without elements below it.
            if (!((List) mutableStateHolder2.getValue()).isEmpty()) {
                LazyListBuilder.item(listScope, SectionHeaders.SECONDARY);
                List list = (List) mutableStateHolder2.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(21);
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(15, keySelector, list);
                IndexedTypeLambda typeLambda = new IndexedTypeLambda(list, 27);
                ListItemContent itemContent = new ListItemContent(list, mutableStateHolder2, 1);
                // size comes from the same list passed to the key, type and content lambdas, so
                // indexes 0 to size-1 stay within that list.
                listScope.items(size, keyLambda, typeLambda, new ComposableBlock(itemContent, true, 802480018));
            }
            MutableStateHolder mutableStateHolder3 = this.tertiaryItems;
            if (!((List) mutableStateHolder3.getValue()).isEmpty()) {
                LazyListBuilder.item(listScope, SectionHeaders.TERTIARY);
                List list2 = (List) mutableStateHolder3.getValue();
                ItemKeySelector keySelector2 = new ItemKeySelector(22);
                int size2 = list2.size();
                IndexedKeyLambda keyLambda2 = new IndexedKeyLambda(16, keySelector2, list2);
                IndexedTypeLambda typeLambda2 = new IndexedTypeLambda(list2, 28);
                ListItemContent itemContent2 = new ListItemContent(list2, mutableStateHolder3, 2);
                listScope.items(size2, keyLambda2, typeLambda2, new ComposableBlock(itemContent2, true, 802480018));
            }
            MutableStateHolder mutableStateHolder4 = this.otherItems;
            if (!((List) mutableStateHolder4.getValue()).isEmpty()) {
                LazyListBuilder.item(listScope, SectionHeaders.OTHER);
                List list3 = (List) mutableStateHolder4.getValue();
                ItemKeySelector keySelector3 = new ItemKeySelector(23);
                int size3 = list3.size();
                IndexedKeyLambda keyLambda3 = new IndexedKeyLambda(14, keySelector3, list3);
                IndexedTypeLambda typeLambda3 = new IndexedTypeLambda(list3, 26);
                ListItemContent itemContent3 = new ListItemContent(list3, mutableStateHolder4, 0);
                listScope.items(size3, keyLambda3, typeLambda3, new ComposableBlock(itemContent3, true, 802480018));
            }
        }
        return Unit.INSTANCE;
    }
}
