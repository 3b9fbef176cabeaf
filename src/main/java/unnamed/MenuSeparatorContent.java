package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The separator row of a Compose-drawn context menu, (colors, Composer, changed): a divider. */
public final class MenuSeparatorContent {
    public static final Function3<Object, Object, Object, Object> content = (colors, composer, changed) -> {
        Dividers.divider(null, 0.0F, 0L, (Composer) composer, 0, 7);
        return Unit.INSTANCE;
    };

    private MenuSeparatorContent() {
    }
}
