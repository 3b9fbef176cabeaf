/*
 * Computes a value on first request and caches it. A double-checked lock lets only one thread at a
 * time run the initializer.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements LazyValue, Serializable {
    public SuccessCallback initializer;
    public volatile Object value;
    public final Object lock;

    public SafeLazy(SuccessCallback initializer) {
        super();
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        // On the fast path, the volatile read returns an already computed value without taking the
        // lock.
        Object lastValue = this.value;
        Object returnValue = UninitializedValue.INSTANCE;

        if (lastValue != returnValue) {
            return lastValue;
        } else {
            synchronized(this.lock) {
                lastValue = this.value;
                // The value is checked again under the lock because another thread may have stored
                // it while this one waited. If the initializer throws, the value stays
                // uninitialized and the next call retries.
                if (lastValue == returnValue) {
                    SuccessCallback func = this.initializer;
                    lastValue = (Object)func.invoke();
                    this.value = lastValue;
                    this.initializer = (SuccessCallback)null;
                }

                return lastValue;
            }
        }
    }

    @Override
    public final String toString() {
        String result;
        // The field is tested directly, so printing never forces initialization.
        if (this.value != UninitializedValue.INSTANCE) {
            result = String.valueOf(this.getValue());
        } else {
            result = "Lazy value not initialized yet.";
        }

        return result;
    }
}
