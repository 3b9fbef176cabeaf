/*
 * Declares Holder2 with one shared INSTANCE and no other state.
 */
package unnamed;

public final class Holder2 {
  public static final Holder2 INSTANCE = new Holder2();
}
