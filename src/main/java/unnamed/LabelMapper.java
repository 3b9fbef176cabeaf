/*
 * Declares a one-method contract that turns any value into a label string.
 */
package unnamed;

public interface LabelMapper {
    String toLabel(Object value);
}
