package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import za.co.lansarel.mobile.data.model.Animal;

/**
 * The first item of the animal detail's Details tab (TextEditAction kind 2), (LazyItemScope,
 * Composer, changed): the animal's particulars as labelled values, only those it has; its RFID tag
 * row (or "Add RFID tag" when it has none) runs onEdit.
 */
public final class AnimalSummaryContent implements Function3<Object, Object, Object, Object> {
    public final Animal animal;
    public final SuccessCallback onEdit;
    public final int kind;

    public AnimalSummaryContent(Animal animal, SuccessCallback onEdit, int kind) {
        this.animal = animal;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            String[][] rows = {
                    {"Tag", animal.getAnimalId()}, {"Name", animal.getName()}, {"Sex", animal.getSex()}, {"Status", animal.getStatus()},
                    {"Born", animal.getDateBorn()}, {"Current weight", animal.getCurrentWeight()}, {"Farm", animal.getFarmName()},
                    {"Section", animal.getSectionName()}, {"Origin", animal.getOrigin()}};
            for (String[] row : rows) {
                composer.L(row[0].hashCode());
                if (row[1] != null) {
                    AnimalDetailComposables.LabeledValue(row[0], row[1], 0L, composer, 0, 4);
                }
                composer.T(false);
            }
            String rfidTag = animal.getRfidTag();
            Modifier modifier = ClickableModifiers.clickable(Modifier.Companion, true, null, onEdit, 1);
            AppButton.Text(rfidTag != null ? "RFID tag: " + rfidTag : "Add RFID tag", modifier, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262074);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
