package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import za.co.lansarel.mobile.data.model.Herd;

/**
 * One herd of a company group in the dashboard herd list (TextEditAction kind 9),
 * (LazyItemScope, index, Composer, changed): the herd's name, in the accent colour and bold when
 * it is the selected herd; a tap hands the herd to onItemClick (ActionRunner2 kind 23).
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
            Modifier modifier = ModifierExtensions.padding(
                    ClickableModifiers.clickable(Modifier.Companion, true, null, new ActionRunner2(23, onItemClick, herd), 1), 0.0F, 12.0F);
            AppButton.Text(herd.getHerdName(), modifier, selected ? ColorTokens.accent : ColorTokens.textPrimary, 0L, null,
                    selected ? FontWeight.X : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
