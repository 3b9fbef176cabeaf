/*
 * MemoryAccessor that reads and writes primitive values of an object at a raw offset through
 * sun.misc.Unsafe. Doubles and floats travel as their raw bit patterns through the int and long
 * accessors. Booleans and bytes are routed to MemoryUtil's reversed or direct helpers, chosen by
 * MemoryUtil.reversedByteOrder. Getters take the offset first, setters the object first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor
{
    @Override
    public final boolean getBoolean(final long offset, final Object o) {
        if (MemoryUtil.reversedByteOrder) {
            return MemoryUtil.getBooleanReversed(offset, o);
        }
        return MemoryUtil.getBooleanDirect(offset, o);
    }
    
    @Override
    public final double getDouble(final long offset, final Object o) {
        // Reads the long at the offset and reinterprets its bits, so values written by putDouble
        // read back unchanged.
        return Double.longBitsToDouble(((Unsafe)this.unsafe).getLong(o, offset));
    }
    
    @Override
    public final float getFloat(final long offset, final Object o) {
        return Float.intBitsToFloat(((Unsafe)this.unsafe).getInt(o, offset));
    }
    
    @Override
    public final void putBoolean(final Object o, final long offset, final boolean b) {
        if (MemoryUtil.reversedByteOrder) {
            // true is written as byte 1 and false as byte 0.
            MemoryUtil.putByteReversed(o, offset, b ? (byte)1 : 0);
        }
        else {
            MemoryUtil.putByteDirect(o, offset, b ? (byte)1 : 0);
        }
    }
    
    @Override
    public final void putByte(final Object o, final long offset, final byte b) {
        if (MemoryUtil.reversedByteOrder) {
            MemoryUtil.putByteReversed(o, offset, b);
        }
        else {
            MemoryUtil.putByteDirect(o, offset, b);
        }
    }
    
    /**
     * Stores the double's bits from doubleToLongBits, which collapses every NaN to one canonical
     * pattern.
     */
    @Override
    public final void putDouble(final Object o, final long offset, final double value) {
        ((Unsafe)this.unsafe).putLong(o, offset, Double.doubleToLongBits(value));
    }
    
    /**
     * floatToIntBits likewise collapses every NaN to one canonical pattern before the store.
     */
    @Override
    public final void putFloat(final Object o, final long offset, final float value) {
        ((Unsafe)this.unsafe).putInt(o, offset, Float.floatToIntBits(value));
    }
    
    public UnsafeMemoryAccessor(final Object o) {
        super(o);
    }
}
