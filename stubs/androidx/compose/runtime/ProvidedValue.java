// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): a local and its value.
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;
    /** The local under its shrunk name (compositionLocal). */
    public final CompositionLocal f;
    /** canOverride: false only for providesDefault, which the stand-in lacks. */
    public final boolean e = true;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
        this.f = local;
    }
}
