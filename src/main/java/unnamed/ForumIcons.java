package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.Forum icon once ForumHeaderComposable has built it; null until then. */
public abstract class ForumIcons {
    public static ImageVector forum;
}
