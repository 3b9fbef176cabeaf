/*
 * One-method contract: check returns a true or false outcome.
 */
package unnamed;

public interface Checkable {
   boolean check();
}
