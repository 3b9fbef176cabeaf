package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transition of one shown snackbar (CloudUploadIcons.renderItems): the item fades in while it
 * is the current one and out once another replaces it. The stand-in's fades end at once, so its
 * effect takes a replaced item out of the list and asks the host to compose again. label is the
 * dismiss action's spoken label.
 */
public final class LiveRegionItemContent implements ComposeLambda, ComposableBlock {
    public final LiveRegionState item;
    public final LiveRegionState current;
    public final RecomposeScopeEntry entry;
    public final String label;

    public LiveRegionItemContent(LiveRegionState item, LiveRegionState current, RecomposeScopeEntry entry, String label) {
        this.item = item;
        this.current = current;
        this.entry = entry;
        this.label = label;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        Composer group = (Composer) composer;
        int dirty = (Integer) changed;
        if ((dirty & 6) == 0) {
            dirty |= group.n(children) ? 4 : 2;
        }
        if (group.x(dirty & 1, (dirty & 0x13) != 18)) {
            boolean visible = AppUtils.equalsNullSafe(item, current);
            BinaryCombiner fadeFinished = (scope, continuation) -> {
                if (!AppUtils.equalsNullSafe(item, entry.key)) {
                    entry.anchors.removeIf(shown -> AppUtils.equalsNullSafe(((StateEntry) shown).state, item));
                    if (entry.scope != null) {
                        entry.scope.invalidate();
                    }
                }
                return Unit.INSTANCE;
            };
            FocusUtils.rememberOwnedCallback(fadeFinished, group, visible);
            ((Function2) children).invoke(group, 0);
        } else {
            group.f();
        }
        return Unit.INSTANCE;
    }
}
