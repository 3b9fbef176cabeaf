/*
 * Writes EdgeInsets into the builder inherited from MessageFieldWriter.
 */
package unnamed;

public final class InsetsLayoutNode extends MessageFieldWriter {
    public InsetsLayoutNode() {
    }

    @Override
    public void setForFlags(int flags, EdgeInsets edgeInsets) {
        // The flag bits are mapped by toPlatformType34, and the insets are turned into platform
        // Insets before the builder gets them.
        builder.setInsets(InsetsTypes.toPlatformType34(flags), edgeInsets.toInsets());
    }

    public InsetsLayoutNode(InsetsCompat insetsCompat) {
        super(insetsCompat);
    }
}
