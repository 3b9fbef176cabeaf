/*
 * Kotlin function type that takes four untyped arguments and returns one untyped result.
 */
package unnamed;

public interface FourArgFunction extends kotlin.Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
