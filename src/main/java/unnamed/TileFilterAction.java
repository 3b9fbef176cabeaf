/*
 * Applies filter changes to an AnimalListViewModel, choosing the change by the actionId given at
 * construction. Ids 0 to 2 take a string and set the search query, the name filter or the sex
 * filter, and the last two also reset the tile filter to ALL. Any other id takes a DashboardKpi
 * and maps its label to a tile filter. Every handled change ends with applyFilters after its state
 * writes, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;

public final class TileFilterAction implements ValueFunction, ValueCallback {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are string actions, and every other value is the
     * KPI-tile action.
     */
    public final int actionId;
    public final AnimalListViewModel viewModel;

    public TileFilterAction(AnimalListViewModel animalListViewModel, int i) {
        this.actionId = i;
        this.viewModel = animalListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionId;
        AnimalTileFilter animalTileFilter = AnimalTileFilter.ALL;
        Unit unit = Unit.INSTANCE;
        AnimalListViewModel animalListViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Unlike ids 1 and 2, the string is null-checked here through getClass, and the
                // tile filter is left unchanged.
                String str = (String) obj;
                str.getClass();
                ((SnapshotValue) animalListViewModel.searchQuery).setValue(str);
                animalListViewModel.applyFilters();
                return unit;
            }
            case 1: {
                // A null name is written as is, and choosing a name also drops any tile selection
                // back to ALL.
                String str2 = (String) obj;
                ((SnapshotValue) animalListViewModel.nameFilter).setValue(str2);
                ((SnapshotValue) animalListViewModel.tileFilter).setValue(animalTileFilter);
                animalListViewModel.applyFilters();
                return unit;
            }
            case 2: {
                String str3 = (String) obj;
                ((SnapshotValue) animalListViewModel.sexFilter).setValue(str3);
                ((SnapshotValue) animalListViewModel.tileFilter).setValue(animalTileFilter);
                animalListViewModel.applyFilters();
                return unit;
            }
            default: {
                MutableStateHolder mutableStateHolder2 = animalListViewModel._tileFilter;
                MutableStateHolder mutableStateHolder3 = animalListViewModel._offspringFilter;
                MutableStateHolder mutableStateHolder4 = animalListViewModel._sexFilter;
                MutableStateHolder mutableStateHolder5 = animalListViewModel._nameFilter;
                DashboardKpi dashboardKpi2 = (DashboardKpi) obj;
                dashboardKpi2.getClass();
                // Only the exact labels below map to a filter; the switch is on the string, so a
                // null label throws NullPointerException.
                String label = dashboardKpi2.getLabel();
                AnimalTileFilter animalTileFilter3;
                switch (label) {
                    case "No kid YTD":
                        animalTileFilter3 = AnimalTileFilter.NO_OFFSPRING_YTD;
                        break;
                    // Records maps to ALL, which takes the reset branch below.
                    case "Records":
                        animalTileFilter3 = animalTileFilter;
                        break;
                    case "Alive":
                        animalTileFilter3 = AnimalTileFilter.ALIVE;
                        break;
                    case "Males":
                        animalTileFilter3 = AnimalTileFilter.MALE;
                        break;
                    case "To cull":
                        animalTileFilter3 = AnimalTileFilter.TO_BE_CULLED;
                        break;
                    case "To sell":
                        animalTileFilter3 = AnimalTileFilter.TO_BE_SOLD;
                        break;
                    case "Females":
                        animalTileFilter3 = AnimalTileFilter.FEMALE;
                        break;
                    case "Pending":
                        animalTileFilter3 = AnimalTileFilter.PENDING;
                        break;
                    default:
                        // Unknown labels give null, so the action changes nothing and skips
                        // applyFilters.
                        animalTileFilter3 = null;
                        break;
                }
                if (animalTileFilter3 != null) {
                    // Choosing ALL clears the search query and the name, sex and offspring filters
                    // before setting the tile filter.
                    if (animalTileFilter3 == animalTileFilter) {
                        ((SnapshotValue) animalListViewModel.searchQuery).setValue("");
                        ((SnapshotValue) mutableStateHolder5).setValue(null);
                        ((SnapshotValue) mutableStateHolder4).setValue(null);
                        ((SnapshotValue) mutableStateHolder3).setValue(null);
                        ((SnapshotValue) mutableStateHolder2).setValue(animalTileFilter);
                        animalListViewModel.applyFilters();
                    } else {
                        // Tapping the tile that is already selected switches back to ALL.
                        SnapshotValue mutableState = (SnapshotValue) mutableStateHolder2;
                        // Example: with FEMALE current, the Females tile gives ALL; with ALL
                        // current, the Males tile gives MALE.
                        Object m = mutableState.getValue() != animalTileFilter3 ? animalTileFilter3 : animalTileFilter;
                        mutableState.setValue(m);
                        // The other filters are cleared only when a specific tile ends up
                        // selected; toggling back to ALL keeps them, and the search query is kept
                        // in both cases.
                        if (mutableState.getValue() != animalTileFilter) {
                            ((SnapshotValue) mutableStateHolder5).setValue(null);
                            ((SnapshotValue) mutableStateHolder4).setValue(null);
                            ((SnapshotValue) mutableStateHolder3).setValue(null);
                        }
                        animalListViewModel.applyFilters();
                    }
                }
                return unit;
            }
        }
    }
}
