package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.Section;

/**
 * The section chips' selection in the destination picker (MultiLambda case 2, kind 5): the chosen
 * name ("Unknown" for a nameless section) picks the section of the selected farm and stores its id.
 */
public final class SectionCallback implements Function1<Object, Unit> {
    public final List sections;
    public final MutableStateHolder farmIdState;
    public final MutableStateHolder sectionIdState;
    public final int kind;

    public SectionCallback(List sections, MutableStateHolder farmIdState, MutableStateHolder sectionIdState, int kind) {
        this.sections = sections;
        this.farmIdState = farmIdState;
        this.sectionIdState = sectionIdState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object name) {
        int farmId = ((Number) farmIdState.getValue()).intValue();
        for (Object item : sections) {
            Section section = (Section) item;
            String sectionName = section.getName() == null ? "Unknown" : section.getName();
            if (section.getFarmId() == farmId && sectionName.equals(name)) {
                sectionIdState.setValue(section.getId());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
