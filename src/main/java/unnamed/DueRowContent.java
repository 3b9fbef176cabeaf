package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the due treatments list (ComposeEffectTask kind 0): a check box that is ticked while
 * the row's animal is in the selection and toggles the row (SwitchingLambda kind 4), the animal's
 * number and name, the last treatment and next due dates with the due status (and the days overdue),
 * and the dose given.
 */
public final class DueRowContent implements Function4 {
    public final List rows;
    public final ObservableValue selectedState;
    public final HerdTreatmentViewModel viewModel;
    public final int kind;

    public DueRowContent(List rows, ObservableValue selectedState, HerdTreatmentViewModel viewModel, int kind) {
        this.rows = rows;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DueTreatmentRow row = (DueTreatmentRow) rows.get(((Number) indexArg).intValue());
        boolean checked = ((Set) selectedState.getValue()).contains(row.animalId);
        SwitchingLambda toggle = new SwitchingLambda(4, viewModel, row);
        LayoutNode.emit(composer, Modifier.Companion);
        Checkboxes.Checkbox(checked, value -> toggle.invoke(value), null, true, null, composer, 0, 0);
        String name = row.animalName == null || row.animalName.isEmpty() ? row.animalNumber : row.animalNumber + " · " + row.animalName;
        AppButton.text(name, null, ColorTokens.textPrimary, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        String due = "Last: " + row.treatmentDate + " · Next due: " + row.nextDueDate + " (" + row.dueStatus + ")";
        if (row.daysOverdue != null && row.daysOverdue > 0) {
            due = due + " · " + row.daysOverdue + " days overdue";
        }
        AppButton.text(due, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if (row.doseGiven != null && !row.doseGiven.isEmpty()) {
            String dose = row.doseUnit == null ? row.doseGiven : row.doseGiven + " " + row.doseUnit;
            AppButton.text("Dose: " + dose, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
