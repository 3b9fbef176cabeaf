/*
 * Sequence over one source object, read by kind: 0 iterates it as an Iterable, 1 uses a
 * LineIterator on this object, 2 returns the object itself as the same Iterator on every call, and
 * any other kind iterates a String's characters.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class ValueSource implements Sequence {
    public final int kind;
    public final Object source;

    public ValueSource(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((Iterable) obj).iterator();
            case 1:
                return new LineIterator(this);
            case 2:
                return (Iterator) obj;
            default:
                return StringsKt.iterator((String) obj);
        }
    }
}
