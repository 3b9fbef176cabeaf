package unnamed;

/** The receiver scope of ContentLambda6 kind 9's content. */
public interface CompositionDispatcher {
}
