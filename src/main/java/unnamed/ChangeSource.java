package unnamed;

/** The source a ChangeListener is told of. */
public interface ChangeSource {
}
