/*
 * Adapts a two-argument callback into a composable call that draws a list of items. Kind 0 draws
 * the farm list column and any other kind draws the dashboard action-center section. In both cases
 * the stored list and content callback are passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements BinaryCombiner {
    public final int kind;
    public final List items;
    public final Function1 content;

    public ContentLambda2(int ignored, int kind, Function1 content, List items) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        int index = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 content = this.content;
        List items = this.items;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (index) {
            case 0:
                FarmHerdScreensKt.FarmListColumn(items, (ComputeFunction) content, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                DashboardContent.ActionCenterSection(items, (ItemCallback) content, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
