// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime): a key whose value is
// what the nearest provider gave, else its default.
package androidx.compose.runtime;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory: a () -> T function, or null when the local has no default. */
    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return Functions.invoke0(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
