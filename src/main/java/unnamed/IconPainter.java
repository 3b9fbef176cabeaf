package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): what an icon shows.
 * Nothing is drawn; it gives its intrinsic size, packed as a Size (Size.Unspecified when it has
 * none).
 */
public abstract class IconPainter {
    public abstract long intrinsicSize();
}
