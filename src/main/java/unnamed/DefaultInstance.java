/*
 * Declares one shared DefaultInstance, a VariantBase with no fields of its own.
 */
package unnamed;

public final class DefaultInstance extends VariantBase {
  public static final DefaultInstance INSTANCE = new DefaultInstance();
}
