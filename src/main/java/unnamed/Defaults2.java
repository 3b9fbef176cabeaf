/*
 * Holds a singleton instance and a shared Logger3 built with argument 29.
 */
package unnamed;

public final class Defaults2 {
  public static final Defaults2 INSTANCE = new Defaults2();
  public static final Logger3 PLACEHOLDER = new Logger3(29);
}
