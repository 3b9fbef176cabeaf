package unnamed;

/** The common type of a screen's states (loading, ready, error): ErrorState, ReadyState, ReadyPensState, … */
public abstract class ScreenState {
}
