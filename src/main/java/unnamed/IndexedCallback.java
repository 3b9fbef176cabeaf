package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.Section;

/**
 * Callbacks chosen by kind. Kind 13 is the herd form's section picker: it is given the shown
 * section name (a section with no name shows as "Section") and selects that section's id; a name
 * that matches no section changes nothing.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object name) {
        for (Section section : (Iterable<Section>) (List) this.first) {
            String sectionName = section.getName() == null ? "Section" : section.getName();
            if (sectionName.equals(name)) {
                ((StateCell) this.second).setValue(section.getId());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
