package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The breeding list's fixed composable pieces (its ComposableSingletons): the clear-filter button's label. */
public final class BreedingIcons {
    public static final Function3<Object, Object, Object, Unit> clearFilter = label("Clear");
    /** Filled.ChildCare, built on first use (BreedingEventContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector childCare;

    private BreedingIcons() {
    }

    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, composer, changed) -> {
            AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
