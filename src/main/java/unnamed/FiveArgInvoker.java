/*
 * Declares a Kotlin function type taking five Object arguments and returning Object.
 */
package unnamed;

public interface FiveArgInvoker extends kotlin.Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
