/*
 * Composable function shape taking six values (one a Boolean), a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableFunction8 extends kotlin.Function {
    Object invokeComposable(Object obj, Object obj2, Boolean bool, Object obj3, Object obj4, Object obj5, Composer composer, Integer num);
}
