/*
 * Fills a lazy menu list with rows chosen from a HerdCapabilities snapshot. j appends the top
 * section first and a management heading when any of five capabilities is granted. It then adds
 * one row per granted capability, an optional extra row, and the general section with its support
 * badge and footer rows. It ends with the bottom section and the actions row. Each content row
 * wraps one of the callbacks passed to the constructor, so a row's content comes from whichever
 * callback filled that constructor slot.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.HerdCapabilities;

public final class CapabilityMenuBuilder implements ot1 {
    public final HerdCapabilities capabilities;
    public final SuccessCallback companyContent;
    public final Context context;
    public final SuccessCallback extraContent;
    public final SuccessCallback footer;
    public final SuccessCallback header;
    /**
     * Read only when building the support badge row, where it is passed together with header.
     */
    public final int mode;
    public final SuccessCallback productsContent;
    /**
     * Controls the extra row alone; it is independent of every capability flag.
     */
    public final boolean showExtra;
    public final SuccessCallback subscriptionContent;
    public final MutableStateHolder actions;
    public final SuccessCallback animalsContent;
    public final SuccessCallback salesContent;

    /**
     * Argument order differs from field order: i is mode, the first six callbacks feed products,
     * sales, subscription, company, animals and extra, the seventh is header and the eighth is
     * footer.
     */
    public CapabilityMenuBuilder(int i, SuccessCallback successCallback, SuccessCallback successCallback2, SuccessCallback successCallback3, SuccessCallback successCallback4, SuccessCallback successCallback5, SuccessCallback successCallback6, SuccessCallback successCallback7, SuccessCallback successCallback8, MutableStateHolder mutableStateHolder, Context context, HerdCapabilities herdCapabilities, boolean z) {
        this.capabilities = herdCapabilities;
        this.showExtra = z;
        this.context = context;
        this.productsContent = successCallback;
        this.salesContent = successCallback2;
        this.subscriptionContent = successCallback3;
        this.companyContent = successCallback4;
        this.animalsContent = successCallback5;
        this.extraContent = successCallback6;
        this.mode = i;
        this.header = successCallback7;
        this.footer = successCallback8;
        this.actions = mutableStateHolder;
    }

    /**
     * The builder arrives as Object and is cast to LazyListBuilder, so any other type throws
     * ClassCastException. Rows appear in the order of the item calls below, so moving a call
     * reorders the menu. For example, with only canRecordSales set and showExtra false, eight
     * entries result: top, management, sales, general, badge, footer, bottom and actions.
     */
    @Override
    public final Object j(Object scope) {
        LazyListBuilder entries = (LazyListBuilder) scope;
        boolean hasManagement = false;
        LazyListBuilder.item(entries, MenuSections.top);
        HerdCapabilities herdCapabilities = this.capabilities;
        // The heading depends on products, sales, subscription, company and animals only.
        if (herdCapabilities.getCanManageProducts() || herdCapabilities.getCanRecordSales() || herdCapabilities.getCanManageSubscription() || herdCapabilities.getCanManageCompany() || herdCapabilities.getCanEditAnimals()) {
            hasManagement = true;
        }
        if (hasManagement) {
            LazyListBuilder.item(entries, MenuSections.management);
        }
        if (herdCapabilities.getCanManageProducts()) {
            // Each ScreenContentLambda2 gets its own selector from 3 to 9, paired with one
            // callback; changing a selector changes which content that row renders.
            ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(3, this.productsContent);
            LazyListBuilder.item(entries, new ComposerState(screenContentLambda2, true, 1831656478));
        }
        if (herdCapabilities.getCanRecordSales()) {
            ScreenContentLambda2 screenContentLambda22 = new ScreenContentLambda2(4, this.salesContent);
            LazyListBuilder.item(entries, new ComposerState(screenContentLambda22, true, 1981797821));
        }
        if (herdCapabilities.getCanManageSubscription()) {
            ScreenContentLambda2 screenContentLambda23 = new ScreenContentLambda2(5, this.subscriptionContent);
            LazyListBuilder.item(entries, new ComposerState(screenContentLambda23, true, 2131939164));
        }
        // The company row appears for either company management or user management.
        if (herdCapabilities.getCanManageCompany() || herdCapabilities.getCanManageUsers()) {
            ScreenContentLambda2 screenContentLambda24 = new ScreenContentLambda2(6, this.companyContent);
            LazyListBuilder.item(entries, new ComposerState(screenContentLambda24, true, -2012886789));
        }
        if (herdCapabilities.getCanEditAnimals()) {
            ScreenContentLambda2 screenContentLambda25 = new ScreenContentLambda2(7, this.animalsContent);
            LazyListBuilder.item(entries, new ComposerState(screenContentLambda25, true, -1862745446));
        }
        if (this.showExtra) {
            ScreenContentLambda2 screenContentLambda26 = new ScreenContentLambda2(8, this.extraContent);
            LazyListBuilder.item(entries, new ComposerState(screenContentLambda26, true, -1712604103));
        }
        // From here on every entry is added unconditionally, whatever the capabilities are.
        LazyListBuilder.item(entries, MenuSections.general);
        SupportBadgeContent supportBadgeContent = new SupportBadgeContent(this.mode, this.header);
        LazyListBuilder.item(entries, new ComposerState(supportBadgeContent, true, 1271811192));
        ScreenContentLambda2 screenContentLambda27 = new ScreenContentLambda2(9, this.footer);
        LazyListBuilder.item(entries, new ComposerState(screenContentLambda27, true, 1421952535));
        this.context.getClass();
        LazyListBuilder.item(entries, MenuSections.bottom);
        StateHolderContent stateHolderContent = new StateHolderContent(this.actions, 1);
        LazyListBuilder.item(entries, new ComposerState(stateHolderContent, true, 1722235221));
        return Unit.INSTANCE;
    }
}
