package unnamed;

import java.util.AbstractList;

/** protobuf-lite's AbstractProtobufList: a list field that can be made read-only; every change first calls a() (ensureIsMutable). */
public abstract class oq5 extends AbstractList<Object> implements rr5 {
    public boolean isMutable;

    protected oq5() {
        this(true);
    }

    protected oq5(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** ensureIsMutable: a change to a read-only list throws UnsupportedOperationException. */
    public final void a() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
