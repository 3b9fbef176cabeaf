/*
 * Emits a section card's body straight into the composer: header lines, then the optional manage
 * buttons, then each herd's summary line and buttons. All text goes through the private text
 * helper, and all buttons go through button, which wraps the label with
 * FarmScreenSingletons.label. Herd buttons each capture their own herd, so a click hands that herd
 * to the matching ComputeFunction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;

/**
 * A section card's content: its name, rest-day target and notes, then one row per herd; with
 * management rights the section gets Add herd and Edit, and each herd Move, Edit and Delete.
 */
public final class SectionItemContent implements BinaryCombiner {
    public final boolean canManage;
    public final SuccessCallback onEditSection;
    public final Section section;
    public final SuccessCallback onAddHerd;
    public final ComputeFunction onMoveHerd;
    public final ComputeFunction onEditHerd;
    public final ComputeFunction onDeleteHerd;

    public SectionItemContent(boolean canManage, SuccessCallback onEditSection, Section section, SuccessCallback onAddHerd,
                              ComputeFunction onMoveHerd, ComputeFunction onEditHerd, ComputeFunction onDeleteHerd) {
        this.canManage = canManage;
        this.onEditSection = onEditSection;
        this.section = section;
        this.onAddHerd = onAddHerd;
        this.onMoveHerd = onMoveHerd;
        this.onEditHerd = onEditHerd;
        this.onDeleteHerd = onDeleteHerd;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name = section.getName();
        // A null name shows as "Unnamed Section". The title alone uses FontWeight.V; the other
        // lines pass a null weight.
        text(name == null ? "Unnamed Section" : name, FontWeight.V, composer);
        if (section.getRestDaysTarget() != null) {
            // The boxed target is concatenated, so 30 gives "Rest target: 30 days".
            text("Rest target: " + section.getRestDaysTarget() + " days", null, composer);
        }
        String notes = section.getNotes();
        // Notes that are null, or blank by StringUtils.isBlank, add no line.
        if (notes != null && !StringUtils.isBlank(notes)) {
            text(notes, null, composer);
        }
        if (canManage) {
            button("Add herd", onAddHerd, composer);
            button("Edit", onEditSection, composer);
        }
        for (HerdDetail herd : section.getHerds()) {
            String type = herd.getHerdType();
            // A null herd type drops its whole segment. Name "Cows" with type null and 12 animals
            // gives "Cows • 12 head"; with type "Dairy" it gives "Cows • Dairy • 12 head".
            text(herd.getHerdName() + (type == null ? "" : " \u2022 " + type) + " \u2022 " + herd.getAnimalCount() + " head", null,
                    composer);
            if (canManage) {
                // Each lambda captures this iteration's herd, so a click acts on its own row's
                // herd rather than the last one.
                button("Move", () -> onMoveHerd.invoke(herd), composer);
                button("Edit", () -> onEditHerd.invoke(herd), composer);
                button("Delete", () -> onDeleteHerd.invoke(herd), composer);
            }
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Object weight, Composer composer) {
        AppText.text(text, null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, Function0<Object> onClick, Composer composer) {
        TextButtons.textButton(onClick, null, false, null, null, null, FarmScreenSingletons.label(label), composer, 805306368, 510);
    }
}
