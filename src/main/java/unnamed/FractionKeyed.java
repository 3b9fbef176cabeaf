/*
 * Coroutine context element that exposes a float fraction and always uses DigitStrategy.THREE as
 * its key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FractionKeyed extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return DigitStrategy.THREE;
    }

    float getFraction();
}
