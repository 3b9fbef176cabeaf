/*
 * Base for evaluators, each bound to an owning ValueFunction, that map a float and two inputs to a
 * float.
 */
package unnamed;

public abstract class FloatEvaluator {
    public final ValueFunction owner;

    public abstract float evaluate(float f, EvaluatorInput first, EvaluatorInput second);

    public FloatEvaluator(ValueFunction owner) {
        this.owner = owner;
    }
}
