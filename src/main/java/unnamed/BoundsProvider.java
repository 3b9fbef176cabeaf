package unnamed;

/** The bounds a bring-into-view request asks for, () -> Rect? (null when there are none). */
public interface BoundsProvider {
    Object getBounds();
}
