/*
 * Holds a Frame given to PathBuilderBase, plus an integer tag. Both overrides switch on the tag,
 * but every case of getFrame returns the inherited defaultInstance and every case of clone returns
 * copy(), so neither result depends on the tag.
 */
package unnamed;

public final class FrameBackedNode extends PathBuilderBase implements NodeLink {
    /**
     * Set by the constructor and read only by the two switches below.
     */
    public final int nodeFactory;

    public FrameBackedNode(Frame frame, int i) {
        super(frame);
        this.nodeFactory = i;
    }

    @Override // unnamed.PathBuilderBase, unnamed.NodeLink
    public final Frame getFrame() {
        switch (this.nodeFactory) {
            case 0:
                return this.defaultInstance;
            case 1:
                return this.defaultInstance;
            case 2:
                return this.defaultInstance;
            case 3:
                return this.defaultInstance;
            case 4:
                return this.defaultInstance;
            default:
                return this.defaultInstance;
        }
    }

    @Override // unnamed.PathBuilderBase, java.lang.Object, unnamed.NodeLink
    public final Object clone() {
        switch (this.nodeFactory) {
            case 0:
                return copy();
            case 1:
                return copy();
            case 2:
                return copy();
            case 3:
                return copy();
            case 4:
                return copy();
            default:
                return copy();
        }
    }
}
