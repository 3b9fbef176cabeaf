/*
 * Single function object whose kind picks one of four adaptations around a wrapped one-argument
 * function. Kind 0 and the default kind translate the input (a dashboard KPI label or a role
 * string) into a value for the wrapped function and return Unit; kind 1 records the snapshot the
 * function produces in shared state under a lock; kind 2 passes a non-null Long straight through.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

import java.util.Iterator;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanyModelsKt;
import za.co.lansarel.mobile.data.model.DashboardKpi;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

public final class ValueMapper implements ot1, ItemCallback, ComputeFunction {
    public final ot1 function;
    public final int kind;
    public ValueMapper(ot1 function, int kind){
        this.kind = kind;
        this.function = function;
    }
    @Override
    public final Object j(Object parameter){
        switch(kind){
            case 0:{
                ot1 action = function;
                final DashboardKpi kpi = (DashboardKpi) parameter;
                // getClass() only forces a NullPointerException on a null KPI; for example the
                // label "Pregnant" passes BreedingTileFilter.PREGNANT to the action.
                kpi.getClass();
                BreedingTileFilter filter = null;
                // Labels must match exactly. An unknown label never calls the action, and Unit.INSTANCE is
                // returned either way.
                switch (kpi.getLabel()) {
                    case "Born 12mo":
                        filter = BreedingTileFilter.RECENT_PARENTAGE;
                        break;
                    case "Mothers":
                        filter = BreedingTileFilter.KNOWN_MOTHERS;
                        break;
                    case "Pregnant":
                        filter = BreedingTileFilter.PREGNANT;
                        break;
                    case "Offspring":
                        filter = BreedingTileFilter.KNOWN_OFFSPRING;
                        break;
                    case "Sires":
                        filter = BreedingTileFilter.KNOWN_SIRES;
                        break;
                    case "Exposed":
                        filter = BreedingTileFilter.EXPOSED;
                        break;
                    case "Overdue":
                        filter = BreedingTileFilter.OVERDUE;
                        break;
                    case "Due soon":
                        filter = BreedingTileFilter.DUE_SOON;
                        break;
                    default:
                        break;
                }
                if (filter != null) {
                    action.j(filter);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                ot1 action = function;
                final Snapshot snapshot =
                        (Snapshot)
                                action.j(
                                        (SnapshotIdSet) parameter);
                // The snapshot made by the action is folded into j94.d with e(snapshot.g()) while
                // holding j94.c's monitor, so the read and replace happen as one step.
                synchronized (j94.c) {
                    j94.d =
                            j94.d.e(snapshot.g());
                }
                return snapshot;
            }
            case 2:{
                ot1 action = function;
                final Long n2 = (Long) parameter;
                // Null check only; the Long is then forwarded unchanged and the action's result is
                // returned.
                n2.getClass();
                return action.j(n2);
            }
            default:{
                ot1 action = function;
                String role = (String) parameter;
                role.getClass();
                String normalizedRole = null;
                // The first option in COMPANY_ROLE_OPTIONS for which pd4.i(option, role, true)
                // holds replaces role, so iteration order decides ties.
                Iterator<String> iterator = CompanyModelsKt.getCOMPANY_ROLE_OPTIONS().iterator();
                while (iterator.hasNext()) {
                    String option = iterator.next();
                    if (pd4.i(option, role, true)) {
                        normalizedRole = option;
                        break;
                    }
                }
            // A role that matches no option falls back to "viewer" instead of being passed
            // through.
            if (normalizedRole == null) {
                normalizedRole = "viewer";
            }
            action.j(normalizedRole);
            return Unit.INSTANCE;
        }
    }}
}
