package unnamed;

/** Common type of the drag events (DragEvent). */
public abstract class EmptyBase {
}
