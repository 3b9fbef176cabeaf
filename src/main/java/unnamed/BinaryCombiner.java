/*
 * Declares a two-argument combine operation that is also a Kotlin Function and a ComposableBlock.
 */
package unnamed;

public interface BinaryCombiner extends kotlin.Function<Object>, ComposableBlock {
    Object combine(Object operand1, Object operand0);
}
