package unnamed;

/**
 * Compose's MutableState. The code reads and casts it under many names; a state made by
 * mutableStateOf is each of them.
 */
public interface MutableStateHolder extends t94, ObservableState, zw2, MutableValue, StateCell, ObservableValue, StateValue, MutableHolder, MutableCell, SnapshotValue, MutableStateValue, StateHolderImpl, SnapshotMutableValue, MutableStateImpl, SnapshotStateValue, MutableValueState, AnimatedFloatState, AnimatedValue, MutableStateHolder3, vb4, ReadableState, ValueState, SnapshotState, SnapshotValueState, BooleanState, CollectedState, FlowState, ComputedState, ObservableStateImpl, ReadonlyStateFlow, IntConsumer2 {
}
