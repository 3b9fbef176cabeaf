package unnamed;

public final class ValueNode extends ModifierNodeBase implements StateConverter {
    public float alpha;
    public boolean enabled;

    @Override
    public final Object toState(Object existing) {
        SnapshotState state = existing instanceof SnapshotState ? (SnapshotState) existing : null;
        if (state == null) {
            state = new SnapshotState();
        }
        state.alpha = this.alpha;
        state.enabled = this.enabled;
        return state;
    }
}
