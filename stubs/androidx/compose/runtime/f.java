// Stand-in for androidx.compose.runtime.f, the shrunk ProvidableCompositionLocal base of the
// dynamic and computed locals (Compose runtime): a is defaultProvidedValue (what `provides` makes),
// b the holder that reads the local's default from the locals in scope.
package androidx.compose.runtime;

import unnamed.y05;

public abstract class f extends ProvidableCompositionLocal {
    protected f(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue a(Object value);

    /** The default value holder: by default the value of the default factory. */
    public y05 b() {
        return locals -> defaultValue();
    }

    /** updatedStateOf: the value holder of a provided value (the previous holder is not reused). */
    public y05 c(ProvidedValue provided, y05 previous) {
        Object value = provided.value;
        return locals -> value;
    }
}
