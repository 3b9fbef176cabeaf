package unnamed;

/** A brush a border is drawn with (SolidColorFill is one). */
public interface StrokeBrush {
}
