/*
 * Base for MeasurePolicy implementations in which the four methods a, b, d and e, each taking an
 * m72, a list and an int, throw IllegalStateException with the constructor's message instead of
 * returning an int.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int a(m72 layoutScope2, List list, int i) {
        // A null message makes toString throw NullPointerException here instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int b(m72 layoutScope2, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int d(m72 layoutScope2, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int e(m72 layoutScope2, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
