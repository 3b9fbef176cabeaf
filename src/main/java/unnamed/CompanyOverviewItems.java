/*
 * Fills a lazy list with keyed items for the company overview, in call order. Fixed string keys
 * name the company, plan, users, farms header and unassigned entries, while each farm uses its id
 * as key. The constructor only stores data and callbacks. invoke wires those callbacks into each
 * item's content, where they run later when the user acts. The plan and unassigned items appear
 * only when there is something to show.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.Section;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

/**
 * The company overview's list: the company card, the plan (when there is one), the users, the farms
 * header, one card per farm with its sections and herds, and the unassigned herds. The callbacks
 * open the screen's dialogs; their order is the one FarmHerdScreensKt.CompanyOverviewContent hands
 * on (its parameter names do not tell what each opens).
 */
public final class CompanyOverviewItems implements ComputeFunction {
    public final CompanyOverviewData data;
    /**
     * May be null, in which case no plan item is added.
     */
    public final SubscriptionPlanData plan;
    /**
     * One flag drives the management controls of the company, farms-header, per-farm and
     * unassigned items.
     */
    public final boolean canManage;
    public final ComputeFunction onMoveHerd;
    public final ComputeFunction onEditCompany;
    public final SuccessCallback onClose;
    public final NumberFormat currencyFormat;
    public final SuccessCallback onManagePlan;
    public final List users;
    public final SuccessCallback onEditAccount;
    public final SuccessCallback onAddUser;
    public final ComputeFunction onEditUser;
    /**
     * Stored as a BinaryCombiner and handed to the users section as a method reference to combine.
     */
    public final BinaryCombiner onToggleUserStatus;
    public final ComputeFunction onRemoveUser;
    public final ComputeFunction onAddFarm;
    public final ComputeFunction onEditFarm;
    public final ComputeFunction onAddSection;
    public final ComputeFunction onEditSection;
    public final BinaryCombiner onAddHerd;
    public final ComputeFunction onEditHerd;
    public final ComputeFunction onDeleteHerd;

    public CompanyOverviewItems(CompanyOverviewData data, SubscriptionPlanData plan, boolean canManage, ComputeFunction onMoveHerd,
                                ComputeFunction onEditCompany, SuccessCallback onClose, NumberFormat currencyFormat,
                                SuccessCallback onManagePlan, List users, SuccessCallback onEditAccount, SuccessCallback onAddUser,
                                ComputeFunction onEditUser, BinaryCombiner onToggleUserStatus, ComputeFunction onRemoveUser,
                                ComputeFunction onAddFarm, ComputeFunction onEditFarm, ComputeFunction onAddSection,
                                ComputeFunction onEditSection, BinaryCombiner onAddHerd, ComputeFunction onEditHerd,
                                ComputeFunction onDeleteHerd) {
        this.data = data;
        this.plan = plan;
        this.canManage = canManage;
        this.onMoveHerd = onMoveHerd;
        this.onEditCompany = onEditCompany;
        this.onClose = onClose;
        this.currencyFormat = currencyFormat;
        this.onManagePlan = onManagePlan;
        this.users = users;
        this.onEditAccount = onEditAccount;
        this.onAddUser = onAddUser;
        this.onEditUser = onEditUser;
        this.onToggleUserStatus = onToggleUserStatus;
        this.onRemoveUser = onRemoveUser;
        this.onAddFarm = onAddFarm;
        this.onEditFarm = onEditFarm;
        this.onAddSection = onAddSection;
        this.onEditSection = onEditSection;
        this.onAddHerd = onAddHerd;
        this.onEditHerd = onEditHerd;
        this.onDeleteHerd = onDeleteHerd;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // The argument must be a LazyListBuilder; any other type fails the cast.
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // The company card and the farms header share CompanyOverviewContent3. They are told apart
        // by the final kind argument, 1 or 2, and given onEditCompany or onAddFarm.
        scope.item("company", new CompanyOverviewContent3(canManage, onEditCompany, data, 1));
        if (plan != null) {
            scope.item("plan", (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                AccountHerdScreens.PlanManagementSection(plan, onManagePlan, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item("users", (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // The method references adapt the stored callback objects to the function types
            // UsersSection takes, and canManage fills both of its boolean slots.
            AccountHerdScreens.UsersSection(users, canManage, canManage, onAddUser, onEditAccount, onEditUser::invoke,
                    onToggleUserStatus::combine, onRemoveUser::invoke, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("farms", new CompanyOverviewContent3(canManage, onAddFarm, data, 2));
        // A section's add-herd hands on its farm's id and its own.
        ComputeFunction addHerdToSection = section -> Functions.invoke2(onAddHerd, ((Section) section).getFarmId(),
                ((Section) section).getId());
        // Farms appear in the order getFarms returns, after the farms header. Each lambda captures
        // its own loop farm, so every item draws the farm it was made for.
        for (Farm farm : data.getFarms()) {
            scope.item(farm.getId(), (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The edit callback is bound to the farm object and the add-section callback to
                // the farm's id. The single addHerdToSection is shared by all farms, since it
                // reads the farm id from the section it is given.
                FarmHerdScreensKt.FarmItem(farm, canManage, true, new HerdPlaceAction(onEditFarm, farm, 2),
                        new HerdPlaceAction(onAddSection, farm.getId(), 3), addHerdToSection, onMoveHerd, onEditSection,
                        onEditHerd, onDeleteHerd, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // An empty unassigned list adds no item, so the list then ends with the last farm.
        if (!data.getUnassignedHerds().isEmpty()) {
            scope.item("unassigned", new CompanyOverviewContent3(data, canManage, onEditHerd));
        }
        return Unit.INSTANCE;
    }
}
