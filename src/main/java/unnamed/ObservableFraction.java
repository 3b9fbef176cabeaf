package unnamed;

public final class ObservableFraction implements FractionKeyed {
    public final FloatStateHolder fraction = androidx.compose.runtime.c.h(1.0f);

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextElementDefaults.plus(this, coroutineContext);
    }

    @Override
    public final ContextElement2 get(ContextKey key) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final Object fold(Object initial, BinaryCombiner operation) {
        return operation.combine(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextElementDefaults.minusKey(this, key);
    }

    @Override
    public final float getFraction() {
        return fraction.getFloatValue();
    }
}
