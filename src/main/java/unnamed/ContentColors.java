package unnamed;

import androidx.compose.ui.graphics.Color;

/** Stand-in for Material3 LocalContentColor: the colour content takes by default, black unless provided. */
public final class ContentColors {
    public static final LocalKey localContentColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Color(Color.b));

    private ContentColors() {
    }
}
