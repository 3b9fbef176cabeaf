package unnamed;

/**
 * Semantics blocks of the segmented buttons (ComposeUiHelpers): kind 12 gives a button the radio
 * button role, kind 13 marks the row as a selectable group. The stand-in's nodes keep no role or
 * grouping, so neither sets anything on them.
 */
public final class SemanticsBlock implements UnaryCallback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return UnitValue.INSTANCE;
    }
}
