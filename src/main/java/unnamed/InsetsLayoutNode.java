package unnamed;

public final class InsetsLayoutNode extends MessageFieldWriter {
    public InsetsLayoutNode() {
    }

    /**
     * Converts the flags to an insets type and applies edgeInsets to target as platform Insets.
     */
    @Override
    public void setForFlags(int flags, EdgeInsets edgeInsets) {
        InsetsSetter.setInsets(target, FlagMapper.toInsetsType(flags), edgeInsets.toInsets());
    }

    public InsetsLayoutNode(InsetsCompat insetsCompat) {
        super(insetsCompat);
    }
}
