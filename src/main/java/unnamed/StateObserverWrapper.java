package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * CameraX's StateObservable.ObserverWrapper, one per listener of a ListenerRegistry: while active,
 * dispatch(signal) hands the registry's current state to the observer on the observer's executor,
 * once per newer signal and only when the state changed since the last value it was told. No
 * error wrapper is declared here, so every state goes to onNewData.
 */
public final class StateObserverWrapper implements Runnable {
    private static final Object NOT_SET = new Object();

    public final AtomicReference state;
    public final Executor executor;
    public final StateObserver observer;
    public final AtomicBoolean active = new AtomicBoolean(true);
    private Object lastState = NOT_SET;
    private int latestSignal = -1;
    private boolean updating;

    public StateObserverWrapper(AtomicReference state, Executor executor, StateObserver observer) {
        this.state = state;
        this.executor = executor;
        this.observer = observer;
    }

    public void dispatch(int signal) {
        synchronized (this) {
            if (!this.active.get() || signal <= this.latestSignal) {
                return;
            }
            this.latestSignal = signal;
            if (this.updating) {
                return;
            }
            this.updating = true;
        }
        this.executor.execute(this);
    }

    @Override
    public void run() {
        Object current;
        int signal;
        synchronized (this) {
            if (!this.active.get()) {
                this.updating = false;
                return;
            }
            current = this.state.get();
            signal = this.latestSignal;
        }
        while (true) {
            if (!Objects.equals(this.lastState, current)) {
                this.lastState = current;
                this.observer.onNewData(current);
            }
            synchronized (this) {
                if (signal == this.latestSignal || !this.active.get()) {
                    this.updating = false;
                    return;
                }
                current = this.state.get();
                signal = this.latestSignal;
            }
        }
    }
}
