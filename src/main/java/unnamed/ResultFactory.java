/*
 * A single-method factory that builds a ResultValue from a TwoWayConverter input.
 */
package unnamed;

public interface ResultFactory {
    ResultValue createResult(TwoWayConverter input);
}
