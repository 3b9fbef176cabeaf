/*
 * Single-method callback interface; implementations receive the Exception passed to onError.
 */
package unnamed;

public interface ExceptionListener {
  void onError(Exception error);
}
