/*
 * Fills a lazy list with the company overview screen. j receives the list builder and appends
 * items in a fixed order: overview, stats, unassigned herds, invite section, subscription, plan,
 * account section, farm header, and then one row per farm. Several items appear only when their
 * data is present or the viewer's role allows them. Each item wraps its content in a ComposerState
 * with a fixed integer, and every captured callback and state object is passed straight into the
 * item that uses it.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanyManagementStats;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanySubscription;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

/**
 * Every field is set once in the constructor and read only in j, which may run again on each
 * rebuild of the list.
 */
public final class CompanyOverviewContent implements ot1 {
    public final CompanyOverviewData overview;
    public final SubscriptionPlanData subscriptionPlan;
    public final boolean isOwner;
    public final ot1 onManageClick;
    public final ot1 onInviteClick;
    public final SuccessCallback onSubscribeClick;
    public final NumberFormat currencyFormat;
    public final SuccessCallback priceState;
    public final List farmsList;
    public final SuccessCallback userState;
    public final SuccessCallback accountState;
    public final ot1 onEditAccount;
    public final BinaryCombiner herdStatsState;
    public final ot1 onRemoveHerd;
    public final ot1 onEditFarm;
    public final ot1 onDeleteFarm;
    public final ot1 onViewFarm;
    public final ot1 onAddFarm;
    public final BinaryCombiner farmStatsState;
    public final ot1 onSelectHerd;
    public final ot1 onSelectUser;

    public CompanyOverviewContent(CompanyOverviewData companyOverviewData, SubscriptionPlanData subscriptionPlanData, boolean z, ot1 function1, ot1 function12, SuccessCallback aRec, NumberFormat numberFormat, SuccessCallback priceState, List list, SuccessCallback userState, SuccessCallback accountState, ot1 editAccount, BinaryCombiner herdStatsState, ot1 removeHerd, ot1 editFarm, ot1 deleteFarm, ot1 viewFarm, ot1 addFarm, BinaryCombiner farmStatsState, ot1 selectHerd, ot1 selectUser) {
        this.overview = companyOverviewData;
        this.subscriptionPlan = subscriptionPlanData;
        this.isOwner = z;
        this.onManageClick = function1;
        this.onInviteClick = function12;
        this.onSubscribeClick = aRec;
        this.currencyFormat = numberFormat;
        this.priceState = priceState;
        this.farmsList = list;
        this.userState = userState;
        this.accountState = accountState;
        this.onEditAccount = editAccount;
        this.herdStatsState = herdStatsState;
        this.onRemoveHerd = removeHerd;
        this.onEditFarm = editFarm;
        this.onDeleteFarm = deleteFarm;
        this.onViewFarm = viewFarm;
        this.onAddFarm = addFarm;
        this.farmStatsState = farmStatsState;
        this.onSelectHerd = selectHerd;
        this.onSelectUser = selectUser;
    }

    @Override
    public final Object j(Object obj) {
        LazyListBuilder listScope = (LazyListBuilder) obj;
        CompanyOverviewData companyOverviewData = overview;
        // The overview item is always first. The stats item follows only when getStats returns
        // non-null.
        LazyListBuilder.item(listScope, new ComposerState(new OverviewCardContent(7, companyOverviewData), true, -1373900080));
        CompanyManagementStats stats = companyOverviewData.getStats();
        if (stats != null) {
            LazyListBuilder.item(listScope, new ComposerState(new OverviewCardContent(8, stats), true, -858438658));
        }
        // A company with no unassigned herds gets no herd management section. The invite section
        // right after it is always added.
        boolean empty = companyOverviewData.getUnassignedHerds().isEmpty();
        boolean z = isOwner;
        if (!empty) {
            LazyListBuilder.item(listScope, new ComposerState(new CompanySectionContent(companyOverviewData, z, onManageClick), true, -2021869141));
        }
        LazyListBuilder.item(listScope, new ComposerState(new CompanySectionContent(z, onInviteClick, companyOverviewData, 1), true, -1303769721));
        CompanySubscription subscription = companyOverviewData.getSubscription();
        if (subscription != null) {
            // The subscription card appears only when a subscription exists, and it receives the
            // currency format to show prices.
            LazyListBuilder.item(listScope, new ComposerState(new PlanFeatureRowNew(subscription, companyOverviewData, onSubscribeClick, currencyFormat, 5), true, 2093526492));
        }
        // The plan card needs both conditions: the company may manage its subscription, and a plan
        // was supplied. If either is missing, the card is skipped.
        if (companyOverviewData.getCompany().getCan_manage_subscription() && subscriptionPlan != null) {
            LazyListBuilder.item(listScope, new ComposerState(new SubscriptionPlanContent(8, subscriptionPlan, priceState), true, -1231779422));
        }
        // Owners get the full section with the farm list, account state and herd callbacks.
        // Non-owners get only an edit-own-account item when getCanEditOwnAccount allows it, and
        // otherwise nothing here.
        if (z) {
            LazyListBuilder.item(listScope, new ComposerState(new SectionContents(farmsList, companyOverviewData, userState, accountState, onEditAccount, herdStatsState, onRemoveHerd), true, -1607612893));
        } else if (companyOverviewData.getCanEditOwnAccount()) {
            LazyListBuilder.item(listScope, new ComposerState(new EditAccountContent(1, userState), true, 698467852));
        }
        LazyListBuilder.item(listScope, new ComposerState(new CompanySectionContent(z, onEditFarm, companyOverviewData, 2), true, -1679603192));
        List<Farm> farms = companyOverviewData.getFarms();
        // The count, the key provider and the row content all use the same farms list, so index i
        // resolves to the same farm for its key and its row. An empty list adds the header but no
        // rows.
        int size = farms.size();
        FarmKeyProvider farmKeyProvider = new FarmKeyProvider(farms, 12);
        FarmRowContent farmRowContent = new FarmRowContent(farms, z, onDeleteFarm, onViewFarm, onAddFarm, onManageClick, farmStatsState, onSelectHerd, onSelectUser);
        listScope.items(size, null, farmKeyProvider, new ComposerState(farmRowContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
