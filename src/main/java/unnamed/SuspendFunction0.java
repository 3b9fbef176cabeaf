package unnamed;

/** kotlin's FunctionBase under the name the code uses: a function object that tells its arity (CountProvider.getCount). */
public interface SuspendFunction0 {
}
