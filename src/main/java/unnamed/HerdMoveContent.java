/*
 * One composable body chosen by kind: kind 3 reruns FarmHerdsSection from the five stored
 * arguments, and any other kind draws the move form from two lists and three state holders. The
 * form reads the chosen farm and section ids from state each time it draws, and button taps write
 * new ids back, which redraws it. Each constructor packs its arguments into args in a fixed order
 * that combine reads by index, so the constructor used must match the kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;

/**
 * The herd move dialog's pieces. Kind 2 is its form: the chosen farm with a button per farm, the
 * chosen section with a button per section of that farm, and the reason field; choosing another
 * farm moves the section to that farm's first one (0 when it has none). Kind 3 is the restart block
 * of FarmHerdScreensKt.FarmHerdsSection.
 */
public final class HerdMoveContent implements BinaryCombiner {
    /**
     * Positions differ by constructor: the form keeps farms, sections, farm id, section id and
     * reason; kind 3 keeps detail, farms, sections, onDismiss and onConfirm.
     */
    public final Object[] args;
    public final int changed;
    public final int kind;

    public HerdMoveContent(List farms, List sections, MutableStateHolder selectedFarmId, MutableStateHolder selectedSectionId,
                           MutableStateHolder reason, int kind) {
        this.args = new Object[]{farms, sections, selectedFarmId, selectedSectionId, reason};
        // The form path never reads changed, so it is left at 0.
        this.changed = 0;
        this.kind = kind;
    }

    public HerdMoveContent(HerdDetail detail, List farms, List sections, SuccessCallback onDismiss, ComposeLambda onConfirm,
                           int changed, int kind) {
        this.args = new Object[]{detail, farms, sections, onDismiss, onConfirm};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            // args[2] is cast to ArrayList, so kind 3 needs its sections passed as an ArrayList,
            // or the cast throws.
            FarmHerdScreensKt.FarmHerdsSection((HerdDetail) args[0], (List) args[1], (java.util.ArrayList) args[2],
                    (SuccessCallback) args[3], (ComposeLambda) args[4], composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        List<Farm> farms = (List<Farm>) args[0];
        List<Section> sections = (List<Section>) args[1];
        MutableStateHolder farmId = (MutableStateHolder) args[2];
        MutableStateHolder sectionId = (MutableStateHolder) args[3];
        // Both states must hold Numbers; a null value throws at intValue.
        int chosenFarm = ((Number) farmId.getValue()).intValue();
        int chosenSection = ((Number) sectionId.getValue()).intValue();
        String farmName = "";
        // No break here, so with duplicate ids the last matching farm's name wins; with no match
        // the name stays empty and the title reads "Farm: ".
        for (Farm farm : farms) {
            if (farm.getId() == chosenFarm) {
                farmName = farm.getName() == null ? "" : farm.getName();
            }
        }
        FarmScreenSingletons.title("Farm: " + farmName).invoke(composer, 0);
        for (Farm farm : farms) {
            // Each lambda captures its own farm. Example: for farm 7, with sections 3 (farm 5), 9
            // (farm 7) and 12 (farm 7), a tap sets farm 7 and section 9, the first in list order;
            // a farm with no sections sets section 0.
            Function0<Object> onClick = () -> {
                farmId.setValue(farm.getId());
                int first = 0;
                for (Section section : sections) {
                    if (section.getFarmId() == farm.getId()) {
                        first = section.getId();
                        break;
                    }
                }
                sectionId.setValue(first);
                return Unit.INSTANCE;
            };
            // Every farm gets a button, the chosen one included; tapping it again resets the
            // section to that farm's first.
            TextButtons.textButton(onClick, null, false, null, null, null,
                    FarmScreenSingletons.label(farm.getName() == null ? "" : farm.getName()), composer, 805306368, 510);
        }
        String sectionName = "";
        for (Section section : sections) {
            if (section.getId() == chosenSection) {
                sectionName = section.getName() == null ? "" : section.getName();
            }
        }
        FarmScreenSingletons.title("Section: " + sectionName).invoke(composer, 0);
        // Only sections of the chosen farm get buttons, filtered against the farm id read at the
        // start of this draw.
        for (Section section : sections) {
            if (section.getFarmId() == chosenFarm) {
                Function0<Object> onClick = () -> {
                    sectionId.setValue(section.getId());
                    return Unit.INSTANCE;
                };
                TextButtons.textButton(onClick, null, false, null, null, null,
                        FarmScreenSingletons.label(section.getName() == null ? "" : section.getName()), composer, 805306368, 510);
            }
        }
        // The reason field writes to the fifth state holder; nothing in this class reads it back.
        FarmScreenSingletons.field((MutableStateHolder) args[4], "Reason", composer);
        return Unit.INSTANCE;
    }
}
