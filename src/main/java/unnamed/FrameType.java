/*
 * Four frame kinds, each returning its constructor value from getNumber, 0 to 3 in declaration
 * order.
 */
package unnamed;

public enum FrameType implements EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    FrameType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
