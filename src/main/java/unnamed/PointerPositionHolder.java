package unnamed;

/** The last pointer position a drag reported, packed as an Offset (x high, y low). */
public final class PointerPositionHolder {
    public long position;
}
