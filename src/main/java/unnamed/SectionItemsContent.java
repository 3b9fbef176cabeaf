package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import za.co.lansarel.mobile.data.model.Herd;

/**
 * One herd of a company group in the dashboard herd list (TextEditAction kind 9),
 * (LazyItemScope, index, Composer, changed): a card with the herd row (MultiSlotComposable kind 2:
 * name, farm and animal count, a check when it is the selected herd); a tap hands the herd to
 * onItemClick (ActionRunner2 kind 23).
 */
public final class SectionItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List herds;
    public final String selectedHerdId;
    public final Function1 onItemClick;

    public SectionItemsContent(List herds, String selectedHerdId, Function1 onItemClick) {
        this.herds = herds;
        this.selectedHerdId = selectedHerdId;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        if (composer.x(changed & 1, (changed & 145) != 144)) {
            Herd herd = (Herd) herds.get(index);
            boolean selected = herd.getHerdId().equals(selectedHerdId);
            SurfaceComposables.clickableSurface(new ActionRunner2(23, onItemClick, herd), androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), true,
                    CornerShapes.rounded(12.0F), selected ? Color.b(0.1F, ColorTokens.PRIMARY) : ColorTokens.white, 0L, 0.0F, 0.0F, null, null,
                    StraightenIcons.rememberCachedState(-1402573260, new MultiSlotComposable(2, herd, null, selected), composer), composer, 0, 4);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
