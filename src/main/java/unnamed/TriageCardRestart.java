/*
 * TriageCardRestart keeps every argument of one DashboardContent.TriageCard call so that a restart
 * can replay it: combine calls TriageCard again with the stored values and the current composer,
 * ignoring its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.DashboardTriage;

/** The restart block DashboardContent.TriageCard leaves in its recompose scope: the card again with the same arguments. */
public final class TriageCardRestart implements BinaryCombiner {
    public final String workspaceName;
    public final DashboardTriage triage;
    public final List blockers;
    public final boolean isActiveRoute;
    public final SuccessCallback onOpen;
    public final SuccessCallback onDetail;
    public final SuccessCallback onStartAnimal;
    public final SuccessCallback onStartTreatment;
    public final SuccessCallback onStartBreeding;
    public final SuccessCallback onStartMovement;
    public final SuccessCallback onStartWeight;
    public final boolean canEdit;
    public final boolean canSave;
    /**
     * The changed bits of the original call, reused unchanged on each restart.
     */
    public final int changed;

    /**
     * Parameters follow TriageCard's own order, and combine passes them on in that same order;
     * reordering one side alone would silently swap same-typed callbacks.
     */
    public TriageCardRestart(String workspaceName, DashboardTriage triage, List blockers, boolean isActiveRoute,
            SuccessCallback onOpen, SuccessCallback onDetail, SuccessCallback onStartAnimal, SuccessCallback onStartTreatment,
            SuccessCallback onStartBreeding, SuccessCallback onStartMovement, SuccessCallback onStartWeight, boolean canEdit,
            boolean canSave, int changed) {
        this.workspaceName = workspaceName;
        this.triage = triage;
        this.blockers = blockers;
        this.isActiveRoute = isActiveRoute;
        this.onOpen = onOpen;
        this.onDetail = onDetail;
        this.onStartAnimal = onStartAnimal;
        this.onStartTreatment = onStartTreatment;
        this.onStartBreeding = onStartBreeding;
        this.onStartMovement = onStartMovement;
        this.onStartWeight = onStartWeight;
        this.canEdit = canEdit;
        this.canSave = canSave;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // changed is ORed with 1 before ComposeFlags.updateChangedFlags, as Compose restart blocks
        // do; with changed 6, for example, the card receives updateChangedFlags(7).
        DashboardContent.TriageCard(workspaceName, triage, blockers, isActiveRoute, onOpen, onDetail, onStartAnimal,
                onStartTreatment, onStartBreeding, onStartMovement, onStartWeight, canEdit, canSave, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
