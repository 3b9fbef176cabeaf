package unnamed;

/** A Box child's parent data: the alignment that child asked for. */
public final class BoxChildData {
    public final BoxAlign alignment;

    public BoxChildData(BoxAlign alignment) {
        this.alignment = alignment;
    }
}
