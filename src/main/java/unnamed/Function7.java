/*
 * Seven-argument function type over Object, extending kotlin.Function.
 */
package unnamed;

public interface Function7 extends kotlin.Function<Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);
}
