// Stand-in helper of the Compose runtime stand-in: derivedStateOf. Its value is computed from the
// states it reads each time it is read, so it is always current.
package androidx.compose.runtime;

public final class DerivedState implements unnamed.MutableStateHolder {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Functions.invoke0(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
