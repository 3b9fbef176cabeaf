package unnamed;

/**
 * The recomposer's lifecycle states the code moves it through: shutting down while its effect job
 * finishes, and shut down once it has.
 */
public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
