// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common): states, events and observer registration.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the owner is in once this event has been dispatched. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                case ON_DESTROY: return State.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves an owner up into the given state, or null. */
        public static Event upTo(State state) {
            switch (state) {
                case CREATED: return ON_CREATE;
                case STARTED: return ON_START;
                case RESUMED: return ON_RESUME;
                default: return null;
            }
        }

        /** The event that moves an owner down out of the given state, or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();
}
