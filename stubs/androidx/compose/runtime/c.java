// Stand-in for androidx.compose.runtime.c, the shrunk holder of the runtime's top-level state
// functions (Compose runtime): l is mutableStateOf, m rememberUpdatedState.
package androidx.compose.runtime;

import unnamed.MutableStateHolder;

public final class c {
    private c() {
    }

    private static final unnamed.NodeVector DERIVED_STATE_OBSERVERS = new unnamed.NodeVector(new Object[0]);

    /** The derived-state observers (shrunk name e): none registers in the stand-in. */
    public static unnamed.NodeVector e() {
        return DERIVED_STATE_OBSERVERS;
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl l(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that each pass sets to the latest value. Its
     * readers are callbacks and effects, which read it when they run, so the write asks for no pass.
     */
    public static MutableStateHolder m(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.b) {
            state = l(value);
            composer.updateRememberedValue(state);
        }
        if (state instanceof SnapshotMutableStateImpl) {
            // Only effects and callbacks read it, never a pass, so the write asks for no new pass.
            ((SnapshotMutableStateImpl) state).value = value;
        } else {
            ((MutableStateHolder) state).setValue(value);
        }
        return (MutableStateHolder) state;
    }

    /** mutableStateOf(value, policy): the stand-in's states compare by equals. */
    public static SnapshotMutableStateImpl k(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableIntStateOf(value). */
    public static SnapshotMutableStateImpl i(int value) {
        return new unnamed.IntCell(value);
    }

    /** mutableFloatStateOf(value). */
    public static unnamed.FloatStateHolder h(float value) {
        return new unnamed.FloatStateHolder(value);
    }

    /** derivedStateOf(calculation): calculation is a () -> T function. */
    public static DerivedState f(Object calculation) {
        return new DerivedState(calculation);
    }

    /** CompositionLocalProvider(value, content): content is a (Composer, Int) -> Unit composable. */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Functions.invokeN(content, composer, changed & 0xE);
        composer.endProviders();
    }

    /** collectAsState(flow, initial, context): a state that follows the (kotlinx) flow while composed. */
    public static SnapshotMutableStateImpl c(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.b) {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        boolean flowChanged = composer.changedInstance(flow);
        Object collection = composer.rememberedValue();
        if (flowChanged || collection == Composer.Companion.b) {
            collection = new FlowCollection((kotlinx.coroutines.flow.Flow<?>) flow, (SnapshotMutableStateImpl) state, composer.recomposer);
            composer.updateRememberedValue(collection);
        }
        return (SnapshotMutableStateImpl) state;
    }

    /** collectAsState() of a StateFlow: starts from its current value. */
    public static SnapshotMutableStateImpl d(Object flow, Composer composer) {
        return c(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow n(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlowKt.snapshotFlow(block);
    }
}
