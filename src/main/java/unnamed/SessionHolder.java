package unnamed;

/** Where a text field keeps its open input session (null while it has none). */
public final class SessionHolder {
    public InputSessionRef value;
}
