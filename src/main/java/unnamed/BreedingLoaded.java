package unnamed;

import java.util.List;

import za.co.lansarel.mobile.data.model.BreedingDashboardData;

/** The breeding dashboard with its data and the herd's animals. */
public final class BreedingLoaded implements BreedingUiState {
    public final BreedingDashboardData dashboard;
    public final List items;

    public BreedingLoaded(BreedingDashboardData dashboard, List items) {
        this.dashboard = dashboard;
        this.items = items;
    }
}
