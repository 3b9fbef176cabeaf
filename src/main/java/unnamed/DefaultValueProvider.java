/*
 * One class stands in for many value suppliers: the int passed to the constructor is kept in
 * selector, and each call to get() switches on it to return a fixed result. Selectors 0 to 8, 11
 * to 17, 20 to 28 and the default branch return serializers from the data model classes' static
 * methods. The rest return null, Float 1.0 or Boolean.TRUE, or fail. The selector never changes
 * after construction, so one instance always answers from the same case.
 */
package unnamed;

import za.co.lansarel.mobile.data.model.CompanyListData;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanyUserAccessData;
import za.co.lansarel.mobile.data.model.CompanyUsersData;
import za.co.lansarel.mobile.data.model.DashboardBirths;
import za.co.lansarel.mobile.data.model.DashboardComposition;
import za.co.lansarel.mobile.data.model.DashboardLocation;
import za.co.lansarel.mobile.data.model.DashboardStats;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.FeedlotActionResult;
import za.co.lansarel.mobile.data.model.FeedlotDashboardData;
import za.co.lansarel.mobile.data.model.FeedlotMetadata;
import za.co.lansarel.mobile.data.model.FeedlotPenAnimalsData;

public final class DefaultValueProvider implements SuccessCallback {
    /**
     * Set once in the constructor. Values 0 to 28 pick a listed case; any other value, negative or
     * above 28, falls to the default branch.
     */
    public final int selector;

    public DefaultValueProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return CompanyListData.companySummarySerializer();
            case 1:
                return CompanyOverviewData.farmsSerializer();
            case 2:
                return CompanyOverviewData.sectionsSerializer();
            case 3:
                return CompanyOverviewData.herdsSerializer();
            case 4:
                return CompanyOverviewData.unassignedHerdsSerializer();
            case 5:
                return CompanyUserAccessData.farmsSerializer();
            case 6:
                return CompanyUserAccessData.sectionsSerializer();
            case 7:
                return CompanyUserAccessData.herdsSerializer();
            case 8:
                return CompanyUsersData.userListSerializer();
            case 9:
                ProvidableLocal local = LocalDefaults.nullLocal;
                // Case 9 returns null, so whatever asks for this selector must accept a null
                // result.
                return null;
            case 10:
                // Case 10 must never be asked for a value: it reports the message through
                // ComposerRuntime.runtimeError, then throws ComposerRuntimeException, so get()
                // returns nothing.
                ComposerRuntime.runtimeError("Unexpected call to default provider");
                throw new ComposerRuntimeException();
            case 11:
                return DashboardBirths.createWindowsSerializer();
            case 12:
                return DashboardComposition.createSegmentsSerializer();
            case 13:
                return DashboardLocation.locationChainSerializer();
            case 14:
                return DashboardStats.kpisSerializer();
            case 15:
                return DashboardStats.workQueueSerializer();
            case 16:
                return DashboardStats.trendSerializer();
            case 17:
                return DashboardStats.activitySerializer();
            case 18:
                // Cases 18 and 19 return boxed constants instead of serializers: 1.0f here and
                // Boolean.TRUE below.
                return Float.valueOf(1.0f);
            case 19:
                float defaultSize = SizeDefaults.defaultSize;
                return Boolean.TRUE;
            case 20:
                return Farm.createSectionsSerializer();
            case 21:
                return FeedlotActionResult.stockWarningsSerializer();
            case 22:
                return FeedlotDashboardData.pensSerializer();
            case 23:
                return FeedlotDashboardData.lotsSerializer();
            case 24:
                return FeedlotDashboardData.alertsSerializer();
            case 25:
                return FeedlotDashboardData.activitySerializer();
            case 26:
                return FeedlotDashboardData.feedUsageSerializer();
            case 27:
                return FeedlotMetadata.penListSerializer();
            case 28:
                return FeedlotMetadata.rationListSerializer();
            // Any selector not listed, for example 29 or -1, returns the feedlot pen animals
            // serializer.
            default:
                return FeedlotPenAnimalsData.animalsSerializer();
        }
    }
}
