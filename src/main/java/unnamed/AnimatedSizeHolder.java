/*
 * Holds an alignment, a mutable size state starting at IntSize of packed value 0 (zero width and
 * height), and a ControlTable, and exposes the source transition's current pair as its own. Both
 * getters read the pair again from the source on each call, so nothing is cached.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;

public final class AnimatedSizeHolder implements PairLike
{
    public Alignment alignment;
    public final MutableStateHolder sizeState;
    public final AnimatedTransition source;
    public final ControlTable cache;

    public AnimatedSizeHolder(AnimatedTransition source, Alignment alignment)
    {
        this.source = source;
        this.alignment = alignment;
        IntSize.Companion.getClass();
        long j = 0;
        this.sizeState = androidx.compose.runtime.c.l(new IntSize(j));
        long[] emptyLongs = EmptyLongArrays.EMPTY;
        this.cache = new ControlTable();
    }

    @Override
    public final Object getFirst()
    {
        return this.source.getCurrentPair().getFirst();
    }

    @Override
    public final Object getSecond()
    {
        return this.source.getCurrentPair().getSecond();
    }

}
