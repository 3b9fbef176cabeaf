/*
 * Abstract indexed float store with clear, copy, read, write and size. Subclasses decide the
 * storage and the valid index range.
 */
package unnamed;

public abstract class FloatStorage {
    public abstract void clear();

    public abstract FloatStorage copy();

    public abstract float getValue(int i);

    public abstract void setValue(int i, float f);

    public abstract int size();
}
