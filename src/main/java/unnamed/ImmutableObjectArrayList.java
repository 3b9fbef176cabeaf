/*
 * Immutable list view over an Object array. Only the first length slots count as elements, so the
 * array may be longer than the list. EMPTY is one shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArrayList extends ImmutableListBase {
    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArrayList(int i, Object[] objArr) {
        super(0);
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // The destination must have room for at least length slots starting at 0. The return value
        // is the number of elements copied.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the array size, so slots past the list end
        // cannot be read.
        TextLayoutUtils.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot makes get throw NullPointerException, so the list cannot return null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] getArray() {
        // Returns the backing array itself, so callers must not write into it.
        return this.elements;
    }

    @Override
    public final int getArrayLength() {
        return this.length;
    }

    @Override
    public final int getArrayOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
