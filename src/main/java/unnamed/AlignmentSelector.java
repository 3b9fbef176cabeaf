package unnamed;

/** The alignment that Arrangement.spacedBy gives its children (kind 2: top/start). */
public final class AlignmentSelector {
    public final int kind;

    public AlignmentSelector(int kind, byte unused) {
        this.kind = kind;
    }
}
