// Stand-in for androidx.compose.runtime.c, the shrunk holder of the runtime's top-level state
// functions (Compose runtime): l is mutableStateOf, m rememberUpdatedState.
package androidx.compose.runtime;

import unnamed.MutableStateHolder;

public final class c {
    private c() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl l(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value): a remembered state that each pass sets to the latest value. */
    public static MutableStateHolder m(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.b) {
            state = l(value);
            composer.updateRememberedValue(state);
        }
        ((MutableStateHolder) state).setValue(value);
        return (MutableStateHolder) state;
    }
}
