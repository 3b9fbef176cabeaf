package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment Arrangement.spacedBy keeps for the space its children leave over: (size,
 * layoutDirection) -> offset. Kind 2 is Top (Start): the children start at 0.
 */
public final class SpacingAlignment implements Function2<Object, Object, Object> {
    public final int kind;

    public SpacingAlignment(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
