/*
 * Coroutine context element that exposes a fraction read from a FloatStateHolder built with 1.0f.
 * plus, get and minusKey use the standard Element defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ObservableFraction implements FractionKeyed {
    public final FloatStateHolder fraction = androidx.compose.runtime.c.h(1.0f);

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds by applying the operation once, with itself as the element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final float getFraction() {
        // Reads the holder's float value on every call rather than caching it.
        return fraction.getFloatValue();
    }
}
