/*
 * Three-argument composable slot that receives a scope, a composer and changed flags. Kind 0 runs
 * the wrapped content directly; every other kind hands it to SwitchComponents.SwitchLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentSlotLambda implements ComposeLambda {
    public final int kind;
    public final BinaryCombiner com;

    public ContentSlotLambda(int kind, BinaryCombiner content) {
        this.kind = kind;
        this.com = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BinaryCombiner content = this.com;

        switch (i) {
            case 0:
                SlotScope scaffoldContent3 = (SlotScope) p0;
                Composer composer1 = (Composer) p1;
                // The test reads bits 0 and 4. A value of 16 gives false, so composer.f runs,
                // while 0, 1 or 17 give true.
                int n = ((Number) p2).intValue();

                if (composer1.x(n & 1, (n & 0x11) != 16)) {
                    ThemeTokens marker = ComposeRuntimeInfo.MARKER;
                    content.combine(composer1, 0);
                } else {
                    composer1.f();
                }
                break;
            default:
                // The scope is cast but not passed on, so only its type matters.
                ContainerScope boxScope = (ContainerScope) p0;
                Composer composer2 = (Composer) p1;
                int n2 = ((Number) p2).intValue();

                if (composer2.x(n2 & 1, (n2 & 0x11) != 16)) {
                    ThemeTokens marker2 = ComposeRuntimeInfo.MARKER;
                    SwitchComponents.SwitchLabel(content, composer2, 0);
                } else {
                    composer2.f();
                }
                break;
        }

        return unit;
    }
}
