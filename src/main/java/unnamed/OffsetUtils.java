package unnamed;

/** Offset helpers on packed values (x in the high 32 bits, y in the low 32 bits). */
public abstract class OffsetUtils {
    /** Rounds a packed float Offset to the nearest packed IntOffset. */
    public static final long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
