/*
 * Exposes a shared reference both as a float progress value and as a task.
 */
package unnamed;

public final class SharedValueHolder implements ProgressProvider, TaskProvider {
    public final ValueReference state;

    public SharedValueHolder(ValueReference state) {
        this.state = state;
    }

    @Override
    public final float getProgress() {
        // The state's current value must be a Number; its float value is read on each call, not
        // cached.
        return ((Number) state.get()).floatValue();
    }

    @Override
    public final Task getTask() {
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces is equal to this one when its task equals state,
        // and hashCode uses state's hash to stay consistent with that.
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
