package unnamed;

/** A future that a chain of steps completes through the completer attached to it (once). */
public class ChainedFuture {
    public FutureCompleterHolder completer;
}
