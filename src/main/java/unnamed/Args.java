package unnamed;

/** Asked between the steps of a paused precomposition whether to pause now (Compose's ShouldPauseCallback). */
public interface Args {
    boolean shouldPause();
}
