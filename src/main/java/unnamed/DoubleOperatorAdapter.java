/*
 * Lets operator serve as a java.util.function DoubleUnaryOperator: the input goes to operator.j
 * and the returned Number becomes the double result, by the same path for every value of kind.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final ot1 operator;

    public DoubleOperatorAdapter(ot1 operator, int i) {
        this.kind = i;
        this.operator = operator;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.kind) {
            case 0:
                return ((Number) this.operator.j(d)).doubleValue();
            default:
                return ((Number) this.operator.j(d)).doubleValue();
        }
    }
}
