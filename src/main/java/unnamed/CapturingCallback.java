package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.Farm;
import za.co.lansarel.mobile.data.model.Section;

/**
 * The herd form's farm picker callback (kind 4). It is given the shown farm name (a farm with no
 * name shows as "Farm"), selects that farm's id and moves the section to the farm's first section,
 * or 0 when it has none. A name that matches no farm changes nothing.
 */
public final class CapturingCallback implements Function1 {
    public final List farms;
    public final IntConsumer2 farmState;
    public final IntConsumer2 sectionState;
    public final int kind;

    public CapturingCallback(List farms, IntConsumer2 farmState, IntConsumer2 sectionState, int kind) {
        this.farms = farms;
        this.farmState = farmState;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        for (Farm farm : (Iterable<Farm>) this.farms) {
            String farmName = farm.getName() == null ? "Farm" : farm.getName();
            if (farmName.equals(name)) {
                ((StateCell) this.farmState).setValue(farm.getId());
                Section first = (Section) CollectionUtils.firstOrNull(farm.getSections());
                ((StateCell) this.sectionState).setValue(first != null ? first.getId() : 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
