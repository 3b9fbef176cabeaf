package unnamed;

/** A composition as its coroutine error handler reads it (ActionRunner2 kind 20): the composer whose slot table locates a failing value. */
public class CompositionHolder {
    public final androidx.compose.runtime.b composer;

    public CompositionHolder(androidx.compose.runtime.b composer) {
        this.composer = composer;
    }
}
