// Stand-in for androidx.compose.ui.unit.Velocity (Compose ui-unit): a velocity in pixels per second
// along x and y.
package androidx.compose.ui.unit;

public final class Velocity {
    /** No velocity. */
    public static final Velocity Zero = new Velocity(0f, 0f);

    private final float x;
    private final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Velocity plus(Velocity other) {
        return new Velocity(x + other.x, y + other.y);
    }

    public Velocity minus(Velocity other) {
        return new Velocity(x - other.x, y - other.y);
    }

    /** Both components scaled by factor. */
    public Velocity times(float factor) {
        return new Velocity(x * factor, y * factor);
    }

    /** velocity.times(factor), under its shrunk name. */
    public static Velocity f(float factor, Velocity velocity) {
        return velocity.times(factor);
    }

    /** The x component of a velocity packed in a long (x's float bits high, y's low), under its shrunk name. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y component of a packed velocity, under its shrunk name. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
