/*
 * Declares measure, which turns a long, a Direction and a UnitConverter into a ComposeHost.
 */
package unnamed;

public interface MeasurePolicyFactory extends s54 {
    ComposeHost measure(long j, Direction direction, UnitConverter unitConverter);
}
