// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): keeps the owner's state and
// moves each observer through the events between its state and the owner's. i(state) is the
// shrunk name of setCurrentState, a(observer) of addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tracks the owner's state and walks observers to it.
 */
public class LifecycleRegistry extends unnamed.BackDispatcher {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    /**
     * enforceMainThread is ignored; the library checks for the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this(owner, true);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        i(event.getTargetState());
    }

    /** Shrunk name of handleLifecycleEvent. */
    public void g(Event event) {
        handleLifecycleEvent(event);
    }

    public void i(State next) {
        if (state == next) return;
        state = next;
        sync();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    /** Shrunk name of addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State at = observers.get(observer);
            while (at != null && at != state && observers.containsKey(observer)) {
                Event event = at.compareTo(state) < 0 ? Event.upTo(at == State.INITIALIZED ? State.CREATED : State.values()[at.ordinal() + 1]) : Event.downFrom(at);
                if (event == null) break;
                at = event.getTargetState();
                observers.put(observer, at);
                // Only a LifecycleEventObserver gets events; the library also adapts other
                // observer kinds.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
