package unnamed;

/**
 * The alignment that Arrangement.spacedBy(space) passes with its spacing: the children start at
 * the start edge (kind 2). SpacedArrangement places them from there.
 */
public final class AlignLambda {
    public final int kind;

    public AlignLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
