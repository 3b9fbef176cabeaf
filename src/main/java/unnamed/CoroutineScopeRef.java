package unnamed;

/** The scope a scroll runs in: dispatchScroll scrolls by offset (packed as Offset) for the source and returns what it used. */
public interface CoroutineScopeRef {
    long dispatchScroll(int source, long offset);
}
