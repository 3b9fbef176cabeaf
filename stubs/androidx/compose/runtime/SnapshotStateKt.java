// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime), as Java callers name it:
// mutableStateOf makes the same state cell as c.l, whose writes recompose.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return c.l(value);
    }
}
