/*
 * Helper whose only method always throws IllegalArgumentException with the given message.
 */
package unnamed;

public abstract class ArgumentChecks {

  public static final void fail(String message) {
    throw new IllegalArgumentException(message);
  }
}
