/*
 * Maps a chip's displayed name back to a farm or section and writes ids into shared state holders.
 * Names are matched with equals against the same "Unknown" fallback used for a null name, so when
 * names repeat the first matching entry wins. Kind 4 walks the farms and then the sections; every
 * other kind reads the current farm id and searches only the sections.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.Section;

/**
 * The section chips' selection in the destination picker (MultiLambda case 2, kind 5): the chosen
 * name ("Unknown" for a nameless section) picks the section of the selected farm and stores its id.
 * Kind 4 is the farm chips': the chosen farm's id is stored and its first section is selected.
 */
public final class SectionCallback implements Function1<Object, Unit> {
    public final List sections;
    public final MutableStateHolder farmIdState;
    public final MutableStateHolder sectionIdState;
    public final int kind;
    public final Iterable farms;

    public SectionCallback(List sections, MutableStateHolder farmIdState, MutableStateHolder sectionIdState, int kind) {
        this.sections = sections;
        this.farmIdState = farmIdState;
        this.sectionIdState = sectionIdState;
        this.kind = kind;
        this.farms = null;
    }

    public SectionCallback(Iterable farms, List sections, MutableStateHolder farmIdState, MutableStateHolder sectionIdState, int kind) {
        this.farms = farms;
        this.sections = sections;
        this.farmIdState = farmIdState;
        this.sectionIdState = sectionIdState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object name) {
        if (kind == 4) {
            for (Object item : farms) {
                Farm farm = (Farm) item;
                if ((farm.getName() == null ? "Unknown" : farm.getName()).equals(name)) {
                    farmIdState.setValue(farm.getId());
                    // Stays 0 when no section belongs to the chosen farm. For example, farm 7 with
                    // sections only under farms 3 and 9 stores 0 as the section id.
                    int firstSectionId = 0;
                    for (Object sectionItem : sections) {
                        if (((Section) sectionItem).getFarmId() == farm.getId()) {
                            firstSectionId = ((Section) sectionItem).getId();
                            break;
                        }
                    }
                    sectionIdState.setValue(firstSectionId);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        // The farm id is read at call time, so a section name shared by two farms resolves only
        // within the farm currently selected.
        int farmId = ((Number) farmIdState.getValue()).intValue();
        for (Object item : sections) {
            Section section = (Section) item;
            String sectionName = section.getName() == null ? "Unknown" : section.getName();
            if (section.getFarmId() == farmId && sectionName.equals(name)) {
                // Only the first section matching both farm and name is stored; the loop stops
                // there.
                sectionIdState.setValue(section.getId());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
