// Stand-in for the companion object of androidx.compose.ui.graphics.Path (Compose UI graphics);
// paths are made by PathFactory.create.
package unnamed;

public final class PathCompanion {
}
