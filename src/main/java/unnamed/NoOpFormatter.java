/*
 * Exposes one shared NoOpFormatter through INSTANCE.
 */
package unnamed;

public final class NoOpFormatter extends NumberFormatterBase {

    public static final NoOpFormatter INSTANCE = new NoOpFormatter();
}
