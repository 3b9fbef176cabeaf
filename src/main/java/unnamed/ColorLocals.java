/*
 * Declares one composition key whose default factory builds a ColorScheme that holds only its
 * error colour.
 */
package unnamed;

/** LocalColorScheme: the theme's colours. */
public final class ColorLocals {
    public static final LocalKey colorScheme = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorScheme(ColorValues.shiftHigh(0xFFB3261EL)));

    private ColorLocals() {
    }
}
