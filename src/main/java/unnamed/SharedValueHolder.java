package unnamed;

public final class SharedValueHolder implements ProgressProvider, TaskProvider {
    public final ValueSource state;

    public SharedValueHolder(ValueSource state) {
        this.state = state;
    }

    @Override
    public final float getProgress() {
        return ((Number) state.get()).floatValue();
    }

    @Override
    public final BaseFunction getTask() {
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProgressProvider && obj instanceof TaskProvider) {
            return state.equals(((TaskProvider) obj).getTask());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
