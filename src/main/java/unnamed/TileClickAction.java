/*
 * Maps a tapped dashboard KPI to a treatment filter by its icon string, then returns whatever the
 * listener returns for that filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;

/**
 * The treatment KPI tiles' click (DashboardContentLambda kind 2, kind 1 here): the tapped tile is
 * told by its icon key, and its filter goes to the listener.
 */
public final class TileClickAction implements ItemCallback {
    public final Function1 listener;
    public final int kind;

    public TileClickAction(Function1 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TreatmentTileFilter filter;
        // The match is on exact, case-sensitive strings. For example "cloud" gives PENDING, while
        // "Cloud" or any unlisted icon gives ALL.
        switch (((DashboardKpi) value).getIcon()) {
            case "warning":
                filter = TreatmentTileFilter.OVERDUE;
                break;
            case "calendar":
                filter = TreatmentTileFilter.DUE_SOON;
                break;
            case "event":
                filter = TreatmentTileFilter.FUTURE;
                break;
            case "event_busy":
                filter = TreatmentTileFilter.NO_DUE;
                break;
            case "cloud":
                filter = TreatmentTileFilter.PENDING;
                break;
            default:
                filter = TreatmentTileFilter.ALL;
                break;
        }
        return listener.invoke(filter);
    }
}
