/*
 * Holds one static ic4, created once at class load from dt0.h0.
 */
package unnamed;

public abstract class ThemeLocals {
    public static final ic4 defaultLocal;

    static {
        dt0 initial = dt0.h0;
        defaultLocal = new ic4(initial);
    }
}
