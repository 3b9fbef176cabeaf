// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Compose UI): a(modifier, painter,
// colorFilter) is Modifier.paint. Nothing is drawn, so the modifier is handed on as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, unnamed.IconPainter painter, ColorFilter colorFilter) {
        return modifier;
    }
}
