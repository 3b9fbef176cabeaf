package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * Semantics blocks of the segmented buttons (ComposeUiHelpers): kind 12 gives a button the radio
 * button role, kind 13 marks the row as a selectable group. The stand-in's nodes keep no role or
 * grouping, so neither sets anything on them. Kind 3 is the scroll step of PointerModifiers'
 * scroll-by: run by FlowGate.scroll with the gate as its scope.
 */
public final class SemanticsBlock implements UnaryCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final FlowGate gate;
    public final long offset;
    public final Ref.FloatRef delta;

    public SemanticsBlock(int kind) {
        this(null, 0L, null, null, kind);
    }

    public SemanticsBlock(FlowGate gate, long offset, Ref.FloatRef delta, Continuation completion, int kind) {
        this.kind = kind;
        this.gate = gate;
        this.offset = offset;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /** Kind 3: scrolls the gate by offset as user input (source 1) and adds the part consumed to delta. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowGate g = (FlowGate) scope;
        long used = g.performScroll(g.scrollScope, g.reverseIfNeeded(g.toOffset(g.toFloat(offset))), 1);
        delta.element += g.toFloat(g.reverseIfNeeded(used));
        return kotlin.Unit.INSTANCE;
    }
}
