package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The lifecycle observer of a lifecycle-event effect (TextEditAction kind 0, kind 0 here): hands
 * each event of the observed owner to onEvent.
 */
public final class DraggableNode implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public DraggableNode(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
