package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The loading screen: a box filling the screen with the progress indicator in it. Nothing is drawn. */
public final class LoadingComposables {
    private LoadingComposables() {
    }

    public static void LoadingIndicator(int changed, Composer composer) {
        LayoutNode.emit(composer, androidx.compose.foundation.layout.b.c);
        Divider.divider(null, ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
        composer.endNode();
    }
}
