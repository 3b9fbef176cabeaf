/*
 * WrappedList that adds the RandomAccess marker and passes all four constructor arguments straight
 * to WrappedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper extends WrappedList implements RandomAccess
{
    public RandomAccessWrapper(final SerializableState saveable, final Object input, final List list, final WrappedList next) {
        super(saveable, input, list, next);
    }
}
