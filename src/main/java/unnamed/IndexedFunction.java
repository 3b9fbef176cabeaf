package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 28: the value change of LabeledDropdown's read-only field; typing is ignored (the menu picks the value). */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    /** The components it was made over (ComposeRegistry kind 6). */
    public java.util.Set<?> items;

    public IndexedFunction(java.util.Set<?> items) {
        this(6);
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
