package unnamed;

/** The kinds of usage event that are logged. */
public enum LoggedEvent {
    INPUT_IMAGE_CONSTRUCTION
}
